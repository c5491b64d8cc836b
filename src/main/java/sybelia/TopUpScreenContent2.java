package sybelia;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.l0_2;

import app.components.ProfileComponents;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import e0.k2;

import j0.b2_2;
import j0.n2_2;

import java.util.Objects;

import v.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root screen body: the modal with the form, plus a confirm column shown only when the view model
 * requests one.
 */
public final class TopUpScreenContent2 extends Lambda implements Function2 {
    public final TopUpViewModel $viewModel;
    public final androidx.navigation.NavController $navigator;
    public final androidx.compose.ui.platform.z1_2 $focusState;
    public final Context $context;
    public final CoroutineScope $coroutineScope;
    public final k2 $hostState;
    public final n2_2<TopUpScreenState> $uiState;

    public TopUpScreenContent2(TopUpViewModel topUpViewModel, androidx.navigation.NavController navController, n2_2<TopUpScreenState> stateFlow, androidx.compose.ui.platform.z1_2 focusState, Context context, CoroutineScope coroutineScope, k2 hostState) {
        super(2);
        this.$viewModel = topUpViewModel;
        this.$navigator = navController;
        this.$uiState = stateFlow;
        this.$focusState = focusState;
        this.$context = context;
        this.$coroutineScope = coroutineScope;
        this.$hostState = hostState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 11 equal to 2 means no argument changed; only in that case, and if the composer
        // allows it, is the body skipped.
        if ((changed & 11) != 2 || !composer.s()) {
            Function3 singletonLambda = j0.q_2.a_5;
            TopUpViewModel topUpViewModel = this.$viewModel;
            androidx.navigation.NavController navController = this.$navigator;
            n2_2<TopUpScreenState> stateFlow = this.$uiState;
            androidx.compose.ui.platform.z1_2 focusState = this.$focusState;
            Context context = this.$context;
            CoroutineScope coroutineScope = this.$coroutineScope;
            k2 hostState = this.$hostState;
            composer.e(733328855);
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            n1.x_2 measurePolicy = v.h_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            h2.b_2 density = composer.C(t0_2.e_4);
            h2.j_2 layoutDirection = composer.C(t0_2.k_3);
            androidx.compose.ui.platform.k2 viewConfiguration = composer.C(t0_2.o_3);
            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> content = n1.p_2.a(modifier);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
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
            Integer num = 0;
            ((q0.b_2) content).invoke(updater, composer, num);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The lambda is remembered under a fixed key, so the modal content object is reused
            // across recompositions at this call site.
            ProfileComponents.companion.ModalContainer(null, (Function3) n6.a_2.y(composer, 1230733997, true, new TopUpModalContent(navController, stateFlow, topUpViewModel, focusState, context, coroutineScope, hostState)), composer, 432, 1);
            // Column pinned to the bottom that holds the confirm button
            if (topUpViewModel.uiState.getValue().showConfirmButton) {
                // Full-width column; the two wrapping calls adjust its modifier before layout.
                u0.h_2 columnModifier = d0_2.q(d0_2.r(v.j1_2.h(modifier, 0.0f, 1)));
                composer.e(-483455358);
                v.d_2 arrangement = v.d_2.a;
                v.d_2.l_2 verticalArrangement = v.d_2.d;
                u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.i;
                n1.x_2 columnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                composer.e(-1323940314);
                h2.b_2 columnDensity = composer.C(t0_2.e_4);
                h2.j_2 layoutDirection2 = composer.C(t0_2.k_3);
                androidx.compose.ui.platform.k2 columnViewConfiguration = composer.C(t0_2.o_3);
                Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> columnContent = n1.p_2.a(columnModifier);
                if (!(composer.v() instanceof j0.d_2)) {
                    c6.u_2.o();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    // Reuses the node factory from the outer Box, since every layout node is built
                    // the same way.
                    composer.O(nodeFactory);
                } else {
                    composer.G();
                }
                b2_2 columnUpdater = l0_2.a(composer, composer, columnPolicy, p1.a_2.a_3.e_4, composer, columnDensity, p1.a_2.a_3.d_4, composer, layoutDirection2, p1.a_2.a_3.f, composer, columnViewConfiguration, p1.a_2.a_3.g, composer);
                Integer num2 = 0;
                ((q0.b_2) columnContent).invoke(columnUpdater, composer, num2);
                composer.e(2058660585);
                composer.e(-1163856341);
                // The weight is a constant 1.0, so this check always passes; a zero or negative
                // weight would throw here.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                Function1<l1_2, Unit> inspectorLambda = k1_2.a_5;
                // Fill is true, so the inner column takes all the space left and the button stays
                // at the bottom of the screen.
                s0_2 weightModifier = new s0_2(1.0f, true, k1_2.a_5);
                // The result of this call is not kept; only the inner column receives the weight
                // modifier.
                modifier.x0(weightModifier);
                composer.e(-483455358);
                n1.x_2 innerPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                composer.e(-1323940314);
                h2.b_2 innerDensity = composer.C(t0_2.e_4);
                h2.j_2 layoutDirection3 = composer.C(t0_2.k_3);
                androidx.compose.ui.platform.k2 innerViewConfiguration = composer.C(t0_2.o_3);
                Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> innerContent = n1.p_2.a(weightModifier);
                if (!(composer.v() instanceof j0.d_2)) {
                    c6.u_2.o();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.O(nodeFactory);
                } else {
                    composer.G();
                }
                b2_2 innerUpdater = l0_2.a(composer, composer, innerPolicy, p1.a_2.a_3.e_4, composer, innerDensity, p1.a_2.a_3.d_4, composer, layoutDirection3, p1.a_2.a_3.f, composer, innerViewConfiguration, p1.a_2.a_3.g, composer);
                Integer num3 = 0;
                ((q0.b_2) innerContent).invoke(innerUpdater, composer, num3);
                composer.e(2058660585);
                composer.e(-1163856341);
                // The inner weighted column has no children; it is closed here only to act as a
                // spacer above the button.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                // The button colour comes from the collected state's theme, so a theme change
                // recomposes the button.
                TopUpBudgetScreenKt.ConfirmButton(stateFlow.getValue().theme.baseColour_0d7_KjU(), navController, topUpViewModel, composer, 576);
                // Each end call matches a start call above in reverse order; if these change, the
                // group structure is corrupted.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
            }
            e.j_2.a(composer);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
