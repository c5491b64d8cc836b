/*
 * Renders a clickable premium card. RenderPremiumCard fills in defaulted parameters, draws a fixed
 * mipmap resource into a bitmap and places PremiumBadgeContent inside a clipped container. The
 * container's height, and a trailing spacer, depend on whether sizeSpec is blank. When
 * endRestartGroup returns a scope, a restart lambda replays the call with the resolved values.
 */
package app.premium.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import app.emoji2.UIText;

import clicks.IconState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import a2.d_2;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import v.j1_2;

import app.components.ProfileComponents;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.draw.ClipKt;

import e0.c4_2;
import androidx.core.content.res.ResourcesCompat;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;

public final class PremiumCard {
    public static final void RenderPremiumCard(UIText headingText, long fontSize, UIText sizeSpec, float cornerRadius,
            Function0<Unit> onClick, Composer composer, int totalAmount, int defaultsMask) {
        Intrinsics.checkNotNullParameter(headingText, "headingText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-729533284);
        // defaultsMask bit 2 falls back to 20 sp, bit 4 to UIText.defaultLabel and bit 8 to a
        // radius of 12. Bit 1 is never read, so headingText always comes from the caller.
        long textSize = (defaultsMask & 2) != 0 ? TextUnitKt.getSp(20) : fontSize;
        UIText spec;
        if ((defaultsMask & 4) != 0) {
            UIText.Companion base = UIText.Companion;
            spec = UIText.defaultLabel;
        } else {
            spec = sizeSpec;
        }
        if ((defaultsMask & 8) != 0) {
            cornerRadius = 12;
        }
        Function3 callback = j0.q_2.a_5;
        CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Resources resources = composer2.consume(localContext).getResources();
        Resources.Theme theme = composer2.consume(localContext).getTheme();
        ThreadLocal<TypedValue> typedValue = o2.f_2.a;
        Drawable drawable = ResourcesCompat.getDrawable(resources,
                garvenor.bud.R.mipmap.ic_premium_card_background, theme);
        // Throws NullPointerException if the resource cannot be loaded, where the budget row would
        // instead skip its inner card.
        Intrinsics.checkNotNull(drawable);
        // The bitmap takes the drawable's intrinsic size and is drawn anew on each composition of
        // this function.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        RoundedCornerShape shape = b0.f_2.a(cornerRadius);
        Color.Companion colors = Color.Companion;
        long cardColor = ColorValues.Transparent;
        Modifier clipped = ClipKt.clip(Modifier.Companion, b0.f_2.a(cornerRadius));
        // 136 for the layout with the second text line, 70 for the single-line layout.
        int cardHeight = spec.isNotBlank() ? 136 : 70;
        float radius = cornerRadius;
        UIText cardSpec = spec;
        long cardFontSize = textSize;
        // Content lambda: hands the captured bitmap, spec, radius, font size and heading to
        // PremiumBadgeContent inside a c4_2.a call built with the same radius.
        final class CardContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            @Override
            public Unit invoke(Composer composer3, Integer changed) {
                if ((changed.intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Function3 innerCallback = j0.q_2.a_5;
                    RoundedCornerShape innerShape = b0.f_2.a(radius);
                    c4_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), innerShape, 0L, 0L, null,
                            0.0F,
                            (Function2) ComposableLambdaKt.composableLambda(composer3, -973259819, true,
                                    new PremiumBadgeContent(bitmap, cardSpec, radius, cardFontSize, headingText)),
                            composer3, 1572870, 60);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // onClick is attached through IconState.clickable around the clipped modifier that carries
        // cardHeight, and CardContent becomes the container's content.
        d_2.a(IconState.clickable(
                v.j1_2.j(j1_2.k(clipped, cardHeight), 0.0F, 1), false, null,
                null, onClick, 7), shape, cardColor, 0L, null, 0.0F,
                (Function2) ComposableLambdaKt.composableLambda(composer2, -114386728, true, new CardContent()),
                composer2, 1573248, 56);
        // The spacer follows only the tall card, adding 10 units before whatever comes next.
        if (spec.isNotBlank()) {
            ProfileComponents.Companion.VerticalSpacer(10, composer2, 54);
        }
        // Null when nothing read in this group can trigger a recomposition; then no restart lambda
        // is registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class RenderPremiumCard2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer composer3, Integer changed) {
                    changed.intValue();
                    // Replays the call with values already resolved and the same defaultsMask,
                    // after setting the lowest bit of totalAmount.
                    PremiumCard.RenderPremiumCard(headingText, cardFontSize, cardSpec, radius, onClick, composer3,
                            totalAmount | 1, defaultsMask);
                    return Unit.INSTANCE;
                }

                public RenderPremiumCard2() {
                    super(2);
                }
            }
            scope.updateScope(new RenderPremiumCard2());
        }
    }
}
