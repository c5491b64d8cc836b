/*
 * Groups drawing modifiers and an animation helper. One modifier draws a soft shadow behind
 * content through the Android Paint shadow layer and has a Kotlin-style defaults wrapper. The
 * others draw a border over content and a top-rounded outline over content. animateColor animates
 * between two packed values according to a selected flag. The border and the outline hand their
 * drawing to ContentBorderDrawer and ColorBorderDrawer, while the shadow draws through a local
 * lambda.
 */
package app.emoji2;

import android.graphics.Paint;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import compose.factories.ComposeValues;

public final class ShadowModifiersKt {
    /**
     * Each set bit in defaults replaces one argument. Bit 1 replaces the color, bit 2 sets alpha
     * to 0, and bits 4, 8, 0x10 and 0x20 set the corner radius, shadow radius, Y offset and X
     * offset to 0. For example, defaults = 0x30 keeps everything except the two offsets, which
     * become 0.
     */
    public static Modifier advancedShadowWithDefaults(Modifier modifier, long color, float alpha, float cornerRadius,
            float shadowRadius, float offsetY, float offsetX, int defaults) {
        long shadowColor;
        if ((defaults & 1) != 0) {
            Color.Companion colorCompanion = Color.Companion;
            shadowColor = z0.q_2.c;
        } else {
            shadowColor = color;
        }
        float alphaValue = (defaults & 2) != 0 ? 0.0F : alpha;
        float cornerRadiusValue = (defaults & 4) != 0 ? 0 : cornerRadius;
        float shadowRadiusValue = (defaults & 8) != 0 ? 0 : shadowRadius;
        float offsetYValue = (defaults & 0x10) != 0 ? 0 : offsetY;
        float offsetXValue = (defaults & 0x20) != 0 ? 0 : offsetX;
        return advancedShadow(modifier, shadowColor, alphaValue, cornerRadiusValue, shadowRadiusValue, offsetYValue,
                offsetXValue);
    }

    public static final long animateColor(boolean selected, long deselectedValue, long selectedValue, int durationMillis,
            int delayMillis, Easing easing, Composer composer, int changed) {
        // Replaceable groups are opened twice and closed twice in matching order; a missing or
        // extra end would break the composer's group structure.
        composer.startReplaceableGroup(-1675677973);
        Function3 sourceInfo = j0.q_2.a_5;
        // The target is selectedValue when selected is true and deselectedValue otherwise.
        long target = selected ? selectedValue : deselectedValue;
        TweenSpec animationSpec = AnimationSpecKt.tween(durationMillis, delayMillis, easing);
        SpringSpec<Float> defaultSpring = r.c_2.a;
        composer.startReplaceableGroup(-456513133);
        // The packed long is boxed as an Offset so the Offset vector converter can animate it, and
        // the animated Offset is unboxed back to a long below.
        Offset targetValue = ComposeValues.Offset(target);
        Offset.Companion valueCompanion = Offset.Companion;
        State state = r.c_2.c(targetValue, VectorConvertersKt.getVectorConverter(valueCompanion), animationSpec, null, null, composer, 0, 8);
        composer.endReplaceableGroup();
        long value = geometry.Offset.unbox((Offset) ((AnimationState) state).getValue());
        composer.endReplaceableGroup();
        return value;
    }

    public static final Modifier advancedShadow(Modifier modifier, long color, float alpha, float cornerRadius,
            float shadowRadius, float offsetY, float offsetX) {
        Intrinsics.checkNotNullParameter(modifier, "$this$advancedShadow");
        // Draws a transparent rounded rectangle whose paint carries the shadow layer.
        final class ShadowDrawer extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                DrawScope scope = (DrawScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // shadowColor is built with alpha, and transparentColor with 0 in the same
                // argument position. The second one paints the shape, and the first goes to the
                // shadow layer.
                int shadowColor = n6.a_2.S(z0.q_2.b(color, alpha, 0.0F, 0.0F, 0.0F, 14));
                int transparentColor = n6.a_2.S(z0.q_2.b(color, 0.0F, 0.0F, 0.0F, 0.0F, 14));
                float blur = shadowRadius;
                float dx = offsetX;
                float dy = offsetY;
                float radius = cornerRadius;
                Canvas canvas = scope.getDrawContext().getCanvas();
                AndroidPaint paint = new AndroidPaint();
                Paint frameworkPaint = paint.asFrameworkPaint();
                frameworkPaint.setColor(transparentColor);
                // setShadowLayer takes the blur radius, then dx, then dy. The method's own
                // parameters list offsetY before offsetX, so callers must keep that order.
                frameworkPaint.setShadowLayer(h2.b_2.o0(scope, blur), h2.b_2.o0(scope, dx), h2.b_2.o0(scope, dy), shadowColor);
                // The rounded rectangle spans from the origin across the scope's size, with both
                // corner radii taken from cornerRadius. drawBehind places it beneath the content.
                canvas.drawRoundRect(0.0F, 0.0F, y0.f_2.e(b1.f_2.c(scope)), y0.f_2.c(b1.f_2.c(scope)), h2.b_2.o0(scope, radius), h2.b_2.o0(scope, radius), paint);
                return Unit.INSTANCE;
            }

            public ShadowDrawer() {
                super(1);
            }
        }
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, new ShadowDrawer());
    }

    public static Modifier contentBorder(Modifier modifier, float width, int defaults) {
        // Bit 1 of defaults gives a border width of 8.
        float borderWidth = (defaults & 1) != 0 ? 8.0F : width;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, new ContentBorderDrawer(borderWidth));
    }

    public static Modifier overlayContainerBorderline(Modifier modifier, long cornerRadius, int defaults) {
        // Bit 1 of defaults gives a 32-by-32 corner radius, the same radius that
        // ContentBorderDrawer always uses.
        long radius = (defaults & 1) != 0 ? androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(32.0F, 32.0F) : cornerRadius;
        Intrinsics.checkNotNullParameter(modifier, "$this$overlayContainerBorderline");
        return androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, new ColorBorderDrawer(radius));
    }
}
