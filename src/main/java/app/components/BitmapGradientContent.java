package app.components;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import j0.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.i1_2;

import v.j1_2;

/**
 * Composable body that fills its parent with the given bitmap, drawn inside a single box.
 */
public final class BitmapGradientContent extends Lambda implements Function2 {
    public final Bitmap bitmap;

    public BitmapGradientContent(Bitmap bitmap) {
        super(2);
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // Bits 0xb equal to 2 mean nothing changed; if the composer can also skip, the whole body
        // is skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.A();
        } else {
            Function3 composerKtFunction = j0.q_2.a_5;
            Bitmap bitmap = this.bitmap;
            composer.e(733328855);
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            n1.x_2 measurePolicy = v.h_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            h2.b_2 density = composer.C(t0_2.e_4);
            h2.j_2 layoutDirection = composer.C(t0_2.k_3);
            k2 viewConfiguration = composer.C(t0_2.o_3);
            Function0<p1.a_2> factory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(modifier);
            // The node can only be emitted into an applier of type j0.d_2; any other applier fails
            // here before any node is created.
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            // Box layout node holding the bitmap image
            composer.r();
            // While inserting, a new node is built through the factory; otherwise the existing
            // node is reused.
            if (composer.m()) {
                composer.O(factory);
            } else {
                composer.G();
            }
            composer.u();
            // Measure policy, density, layout direction and view configuration are written onto
            // the node in this order before its modifier is materialized.
            e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
            e.a_2.j(composer, density, p1.a_2.a_3.d_4);
            e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
            b2_2 updater = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            z0.v_2 image = e.e_2.C0(bitmap);
            n1.f_2 contentScale = n1.f_2.a_2.b;
            // The flag values 25016 and 232 must match the arguments actually passed, or defaults
            // and change tracking go wrong.
            i1_2.b(image, "Background gradient", j1_2.s(j1_2.j(modifier, 0.0F, 1), null, false, 3), null, contentScale, 0.0F,
                    null, 0, composer, 25016, 232);
            // Closes the groups opened above; every e(...) start needs its matching end.
            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
