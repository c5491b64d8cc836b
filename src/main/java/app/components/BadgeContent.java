package app.components;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import j0.b2_2;

import java.util.Objects;

import q.f0;

import r.d1_2;
import r.v_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable body: a box that crossfades to the count whenever it changes.
 */
public final class BadgeContent extends Lambda implements Function2 {
    public final int count;
    public final int flags;

    public BadgeContent(int count, int flags) {
        super(2);
        this.count = count;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        j0.g_2 composer = (j0.g_2) obj;
        // Skips when no argument changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            Function3 composerTrace = j0.q_2.a_5;
            int target = this.count;
            int badgeFlags = this.flags;
            // The group keys here pair with the end calls in e.j_2.a; keep them balanced.
            composer.e(733328855);
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            n1.x_2 measurePolicy = v.h_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            h2.b_2 density = composer.C(t0_2.e_4);
            h2.j_2 layoutDirection = composer.C(t0_2.k_3);
            k2 viewConfiguration = composer.C(t0_2.o_3);
            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(modifier);
            if (composer.v() instanceof j0.d_2) {
                composer.r();
                if (composer.m()) {
                    composer.O(nodeFactory);
                } else {
                    composer.G();
                }

                composer.u();
                e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
                e.a_2.j(composer, density, p1.a_2.a_3.d_4);
                e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
                b2_2 updater = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
                Integer zero = 0;
                ((q0.b_2) (Object) materializer).invoke(updater, composer, zero);
                composer.e(2058660585);
                composer.e(-2137368960);
                Integer boxedTarget = target;
                // The crossfade lasts 250 ms with no delay.
                d1_2 animationSpec = e.e_2.n1(250, 0, v_2$a.a, 2);
                CellComposableSingletons singletons = CellComposableSingletons.INSTANCE;
                // Low caller bits become the target's changed bits; 3072 marks the content lambda
                // as static.
                f0.a(boxedTarget, null, animationSpec, CellComposableSingletons.crossfadeContent, composer,
                        (badgeFlags & 14) | 3072, 2);
                e.j_2.a(composer);
            } else {
                c6.u_2.o();
                throw null;
            }
        } else {
            composer.A();
        }

        return Unit.INSTANCE;
    }
}
