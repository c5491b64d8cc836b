/*
 * Renders a drawable resource into a bitmap and emits two c4_2.a calls: the first gets content
 * that draws the bitmap through BitmapGradientContent, and the second gets the caller's content.
 * On a pass that is not skipped it reads Resources and Theme from LocalContext, loads resId with
 * that theme and draws it into an ARGB_8888 bitmap of its intrinsic size; flags reach only the
 * second call's mask.
 */
package app.components;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import e0.c4_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.emoji2.ShadowModifiersKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Same layout as the badge surface, but the top card shows a drawable rendered to a bitmap.
 */
public final class DrawableSurfaceContent extends Lambda implements Function2 {
    public final int resId;
    public final Function2<Composer, Integer, Unit> content;
    /**
     * Caller mask; after the shift below, only its bits 4 to 6 are kept.
     */
    public final int flags;

    public DrawableSurfaceContent(int resId, Function2<? super Composer, ? super Integer, Unit> content, int flags) {
        super(2);
        this.resId = resId;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the mask bits under 11 equal 2 and the composer reports it
        // may skip; otherwise it all runs, including the drawable load.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            Function3 composerTrace = j0.q_2.a_5;
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Resources resources = composer.consume(localContext).getResources();
            int id = this.resId;
            Resources.Theme theme = composer.consume(localContext).getTheme();
            ThreadLocal<TypedValue> valueCache = o2.f_2.a;
            // Loads the drawable with the current theme; a missing drawable fails the following
            // non-null check.
            Drawable drawable = o2.f_2.a_2.a(resources, id, theme);
            Intrinsics.checkNotNull(drawable);
            // The bitmap is sized to the drawable's intrinsic size; drawables with no intrinsic
            // size (-1) make createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
            // A new bitmap is allocated and drawn on every pass that is not skipped; nothing here
            // keeps it between recompositions.
            Canvas canvas = new Canvas(bitmap);
            // Bounds must cover the canvas, or the drawable draws at zero size.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            float topRadius = 10;
            float bottomRadius = 0;
            RoundedCornerShape shape = b0.f_2.b(topRadius, topRadius, bottomRadius, bottomRadius);
            int modifierMarker = 0;
            Modifier.Companion modifier = Modifier.Companion;
            // The composable lambda is keyed by a fixed number and captures this pass's bitmap, so
            // its content always draws the bitmap just rendered.
            c4_2.a(ShadowModifiersKt.overlayContainerBorderline(v.j1_2.h(modifier, 0.0F, 1), 0L, 1), shape, 0L, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 2090033593, true, new BitmapGradientContent(bitmap)), composer,
                    1572864, 60);
            // Mask worked through: flags 0x70 shifted by 15 is 0x380000, which the mask 3670016
            // (0x380000) keeps whole, and OR 390 gives 3670406; flags 0x0F would contribute
            // nothing.
            Modifier fullWidth = v.j1_2.h(modifier, 0.0F, 1);
            Color.Companion colorCompanion = Color.Companion;
            // Moves the caller flags 15 bits left into the surface's content-lambda slot.
            c4_2.a(fullWidth, null, z0.q_2.h, 0L, null, 0.0F, this.content, composer,
                    (this.flags << 15 & 3670016) | 390, 58);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
