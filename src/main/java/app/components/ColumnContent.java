package app.components;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import j0.b2_2;

import java.util.Objects;

import v.j1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable body: a full-width column whose content lambda comes from the caller.
 */
public final class ColumnContent extends Lambda implements Function2 {
    public final Function3<v.q_2, j0.g_2, Integer, Unit> content;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object changed) {
        j0.g_2 composer = (j0.g_2) obj;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            Function3 composerTrace = j0.q_2.a_5;
            u0.h_2 modifier = d0_2.q(d0_2.r(j1_2.h(u0.h_2.a_2.B, 0.0F, 1)));
            Function3<v.q_2, j0.g_2, Integer, Unit> columnContent = this.content;
            // Moves caller bits 0 to 2 into bits 6 to 8, so later shifts place them where each
            // callee reads them.
            int columnFlags = this.flags << 6 & 7168;
            composer.e(-483455358);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 verticalArrangement = v.d_2.d;
            u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.i;
            int shiftedFlags = columnFlags >> 3;
            n1.x_2 measurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer,
                    shiftedFlags & 112 | shiftedFlags & 14);
            composer.e(-1323940314);
            h2.b_2 density = composer.C(t0_2.e_4);
            h2.j_2 layoutDirection = composer.C(t0_2.k_3);
            k2 viewConfiguration = composer.C(t0_2.o_3);
            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(modifier);
            // Works out to 6 for any flags, since the shifted bits fall outside mask 7168.
            int layoutFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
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
                Integer materializerFlags = layoutFlags >> 3 & 112;
                ((q0.b_2) (Object) materializer).invoke(updater, composer, materializerFlags);
                composer.e(2058660585);
                composer.e(-1163856341);
                // Calls the content with the column scope unless its changed bits say it can be
                // skipped.
                if ((layoutFlags >> 9 & 14 & 11) != 2 || !composer.s()) {
                    // 6 marks the scope argument as static; the caller bits are passed down beside
                    // it.
                    columnContent.invoke(v.r_2.a, composer, columnFlags >> 6 & 112 | 6);
                } else {
                    composer.A();
                }

                e.j_2.a(composer);
            } else {
                // Without the expected applier, c6.u_2.o() runs and the following throw is
                // reached.
                c6.u_2.o();
                throw null;
            }
        } else {
            composer.A();
        }

        return Unit.INSTANCE;
    }

    public ColumnContent(Function3<? super v.q_2, ? super j0.g_2, ? super Integer, Unit> content, int flags) {
        super(2);
        this.content = (Function3<v.q_2, j0.g_2, Integer, Unit>) content;
        this.flags = flags;
    }
}
