package app.components;

import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.t0_2;

import e0.m2_2;

import j0.b2_2;
import j0.j1_2;
import j0.z1_2;

import java.util.Objects;

import v.d1_2;
import v.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A full-width row whose only child is a column with weight 0.1 and fill set to true, followed by
 * the caller's content. Because the weighted column is the row's only weighted child, it takes
 * whatever width is left.
 */
public final class WeightedRowKt {
    public static final void WeightedRow(final Section.Scope scope, final Function2<? super j0.g_2, ? super Integer, Unit> content, j0.g_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        j0.g_2 restartComposer = composer.p(988245834);
        // Only the content slot is checked. The scope is a receiver parameter, and its state is
        // never compared here.
        if ((changed & 112) == 0) {
            dirty = changed | (restartComposer.P(content) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 81 masks the force bit and the content's "different" bit. A result of 16 means the
        // content is unchanged, so the body can be skipped if skipping is allowed.
        if ((dirty & 81) != 16 || !restartComposer.s()) {
            restartComposer.e(693286680);
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
            n1.x_2 measurePolicy = d1_2.a(v.d_2.b, u0.a_2.a_3.f, restartComposer, 0);
            restartComposer.e(-1323940314);
            j1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 density = restartComposer.C(localDensity);
            j1_2<h2.j_2> localLayoutDirection = t0_2.k_3;
            h2.j_2 layoutDirection = restartComposer.C(localLayoutDirection);
            j1_2<k2> localViewConfiguration = t0_2.o_3;
            k2 viewConfiguration = restartComposer.C(localViewConfiguration);
            p1.a_2.a_3 nodeCompanion = p1.a_2.g;
            Objects.requireNonNull(nodeCompanion);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(modifierCompanion);
            if (!(restartComposer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.G();
            }
            restartComposer.u();
            Objects.requireNonNull(nodeCompanion);
            Function2<p1.a_2, n1.x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
            e.a_2.j(restartComposer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
            e.a_2.j(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
            e.a_2.j(restartComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<p1.a_2, k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
            b2_2 updater = e.f_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            ((q0.b_2) (Object) materializer).invoke(updater, restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            u0.h_2 fullWidth = v.j1_2.j(modifierCompanion, 0.0f, 1);
            boolean fill = true;
            Intrinsics.checkNotNullParameter(fullWidth, "<this>");
            // The check enforces the row-scope rule that a weight must be positive. With the
            // constant 0.1 it always passes.
            if (!(0.1f > 0.0)) {
                String message = new StringBuilder().append("invalid weight ").append(0.1f)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            Function1<l1_2, Unit> noInspectorInfo = k1_2.a_5;
            u0.h_2 weighted = fullWidth.x0(new s0_2(0.1f, fill, noInspectorInfo));
            restartComposer.e(-483455358);
            n1.x_2 columnMeasurePolicy = v.p_2.a(v.d_2.d, u0.a_2.a_3.i, restartComposer, 0);
            restartComposer.e(-1323940314);
            h2.b_2 columnDensity = restartComposer.C(localDensity);
            h2.j_2 columnLayoutDirection = restartComposer.C(localLayoutDirection);
            k2 columnViewConfiguration = restartComposer.C(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> columnMaterializer = n1.p_2.a(weighted);
            if (!(restartComposer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.G();
            }
            b2_2 columnUpdater = m2_2.b(restartComposer, nodeCompanion, restartComposer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, restartComposer, columnDensity, setDensity, nodeCompanion, restartComposer, columnLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
            ((q0.b_2) (Object) columnMaterializer).invoke(columnUpdater, restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            // The empty weighted column is closed before content runs. The caller's content is
            // therefore emitted as a sibling of the column inside the row, not inside the column.
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            // This shifts the content's changed bits from slot 2 down to slot 1, the slot its own
            // signature expects.
            content.invoke(restartComposer, Integer.valueOf((dirty >> 3) & 14));
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
        } else {
            restartComposer.A();
        }
        z1_2 recomposeScope = restartComposer.x();
        if (recomposeScope != null) {
            final class WeightedRowRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WeightedRowKt.WeightedRow(scope, content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public WeightedRowRestart() {
                    super(2);
                }
            }
            recomposeScope.a(new WeightedRowRestart());
        }
    }
}
