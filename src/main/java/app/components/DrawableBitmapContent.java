package app.components;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import j0.j1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.i1_2;

/**
 * Composable that turns a drawable resource id into a full-size background image.
 */
public final class DrawableBitmapContent extends Lambda implements Function3 {
    public static final DrawableBitmapContent INSTANCE = new DrawableBitmapContent();

    public DrawableBitmapContent() {
        super(3);
    }

    @Override
    public Object invoke(Object resIdArg, Object composerArg, Object changedArg) {
        int resId = ((Number) resIdArg).intValue();
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the id has no known state, bits 4 or 2 record whether it changed; the body skips only
        // when nothing changed.
        if ((((changed & 0xe) == 0 ? changed | (composer.i(resId) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.A();
        } else {
            Function3 composerKtFunction = j0.q_2.a_5;
            j1_2<Context> localContext = androidx.compose.ui.platform.y_2.b_4;
            Resources resources = composer.C(localContext).getResources();
            Resources.Theme theme = composer.C(localContext).getTheme();
            ThreadLocal<TypedValue> typedValueCache = o2.f_2.a;
            Drawable drawable = o2.f_2.a_2.a(resources, resId, theme);
            // Fails fast if the resource does not resolve to a drawable.
            Objects.requireNonNull(drawable);
            // Render the drawable resource into a bitmap of its intrinsic size.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            z0.v_2 image = e.e_2.C0(bitmap);
            int contentScaleMarker = n1.f_2.a;
            n1.f_2 contentScale = n1.f_2.a_2.b;
            int modifierMarker = u0.h_2.o;
            i1_2.b(image, "Background gradient", v.j1_2.s(v.j1_2.j(u0.h_2.a_2.B, 0.0F, 1), null, false, 3), null, contentScale, 0.0F,
                    null, 0, composer, 25016, 232);
        }
        return Unit.INSTANCE;
    }
}
