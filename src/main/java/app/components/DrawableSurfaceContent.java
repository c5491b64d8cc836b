package app.components;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import e0.c4_2;

import j0.j1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.emoji2.ShadowModifiersKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same layout as the badge surface, but the top card shows a drawable rendered to a bitmap.
 */
public final class DrawableSurfaceContent extends Lambda implements Function2 {
    public final int resId;
    public final Function2<j0.g_2, Integer, Unit> content;
    public final int flags;

    public DrawableSurfaceContent(int resId, Function2<? super j0.g_2, ? super Integer, Unit> content, int flags) {
        super(2);
        this.resId = resId;
        this.content = (Function2<j0.g_2, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        j0.g_2 composer = (j0.g_2) obj;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            Function3 composerTrace = j0.q_2.a_5;
            j1_2<Context> localContext = androidx.compose.ui.platform.y_2.b_4;
            Resources resources = composer.C(localContext).getResources();
            int id = this.resId;
            Resources.Theme theme = composer.C(localContext).getTheme();
            ThreadLocal<TypedValue> valueCache = o2.f_2.a;
            // Loads the drawable with the current theme; a missing drawable fails the following
            // non-null check.
            Drawable drawable = o2.f_2.a_2.a(resources, id, theme);
            Intrinsics.checkNotNull(drawable);
            // The bitmap is sized to the drawable's intrinsic size; drawables with no intrinsic
            // size (-1) make createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Bounds must cover the canvas, or the drawable draws at zero size.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            float topRadius = 10;
            float bottomRadius = 0;
            b0.e_2 shape = b0.f_2.b(topRadius, topRadius, bottomRadius, bottomRadius);
            int modifierMarker = u0.h_2.o;
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            c4_2.a(ShadowModifiersKt.overlayBorderline(v.j1_2.h(modifier, 0.0F, 1), 0L, 1), shape, 0L, 0L, null, 0.0F,
                    (Function2) n6.a_2.y(composer, 2090033593, true, new BitmapGradientContent(bitmap)), composer,
                    1572864, 60);
            u0.h_2 fullWidth = v.j1_2.h(modifier, 0.0F, 1);
            z0.q_2.a_2 colorCompanion = z0.q_2.b;
            // Moves the caller flags 15 bits left into the surface's content-lambda slot.
            c4_2.a(fullWidth, null, z0.q_2.h, 0L, null, 0.0F, this.content, composer,
                    (this.flags << 15 & 3670016) | 390, 58);
        } else {
            composer.A();
        }

        return Unit.INSTANCE;
    }
}
