package expenses.home;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;

import app.components.BarGraphKt;
import app.components.Spacing;

import app.theme.AppColors;

import kotlin.jvm.functions.Function3;

import c6.u_2;

import kotlin.jvm.internal.Lambda;

import j0.b2_2;
import j0.g_2;

import n1.x_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import v.j1_2;
import v.p_2;
import kotlin.jvm.functions.Function0;

public final class ExpensesGraphItemContent extends Lambda implements Function3 {
    public final ExpensesScreenState state;

    public ExpensesGraphItemContent(ExpensesScreenState state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w.h_2 itemScope = (w.h_2) obj;
        g_2 composer = (g_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits 0x51 say whether this call can be skipped; 16 with a skipping composer means
        // nothing changed, so the previous output is kept.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            u0.h_2 modifier = bk.e_2.B(j1_2.j(u0.h_2.a_2.B, 0.0F, 1), 40, 0.0F, 2);
            u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.j;
            ExpensesScreenState screenState = this.state;
            // Column holding the bar graph and a spacer below it
            composer.e(-483455358);
            x_2 measurePolicy = p_2.a(v.d_2.d, horizontalAlignment, composer, 48);
            composer.e(-1323940314);
            h2.b_2 density = composer.C(t0_2.e_4);
            h2.j_2 layoutDirection = composer.C(t0_2.k_3);
            k2 viewConfiguration = composer.C(t0_2.o_3);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, g_2, Integer, Unit> materializer = n1.p_2.a(modifier);
            // The layout node can only be built by a composer whose applier is a j0.d_2; any other
            // applier fails here rather than composing a broken tree.
            if (!(composer.v() instanceof j0.d_2)) {
                u_2.o();
                throw null;
            }
            composer.r();
            // While inserting, a new node is created from nodeFactory; otherwise the existing node
            // is reused.
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            // Measure policy, density, layout direction and view configuration are written onto
            // the node before its children compose, so the graph measures with the current
            // environment.
            e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
            e.a_2.j(composer, density, p1.a_2.a_3.d_4);
            e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
            b2_2 updater = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer integer = 0;
            materializer.invoke(updater, composer, integer);
            // These group starts must stay matched with the group ends emitted after the spacer.
            composer.e(2058660585);
            composer.e(-1163856341);
            BarGraphKt.BarGraph(screenState.barGraphStates, screenState.profileTheme.accentColour_0d7_KjU(), composer.C(AppColors.LocalAppColors).graphColour, false, composer, 8, 8);
            e.j_2.a(composer);
            // Fixed 22-unit gap between the graph and the summary cells.
            Spacing.Companion.VerticalSpace(22, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
