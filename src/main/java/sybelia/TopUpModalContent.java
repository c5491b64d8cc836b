package sybelia;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;

import app.components.ProfileComponents;
import app.ui.button.BackButtonKt;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import e0.k2;

import j0.b2_2;
import j0.n2_2;

import java.util.Objects;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body that ModalContainer calls with its own scope; it lays out the top-up list and a
 * back button inside one Box.
 */
public final class TopUpModalContent extends Lambda implements Function3 {
    public final androidx.navigation.NavController $navigator;
    public final TopUpViewModel $viewModel;
    public final androidx.compose.ui.platform.z1_2 $focusState;
    public final Context $context;
    public final CoroutineScope $coroutineScope;
    public final n2_2<TopUpScreenState> $uiState;
    public final k2 $hostState;

    public TopUpModalContent(androidx.navigation.NavController navController, n2_2<TopUpScreenState> stateFlow, TopUpViewModel topUpViewModel, androidx.compose.ui.platform.z1_2 focusState, Context context, CoroutineScope coroutineScope, k2 hostState) {
        super(3);
        this.$navigator = navController;
        this.$uiState = stateFlow;
        this.$viewModel = topUpViewModel;
        this.$focusState = focusState;
        this.$context = context;
        this.$coroutineScope = coroutineScope;
        this.$hostState = hostState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.q_2 scope = (v.q_2) scopeArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalContainer");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.s()) {
            composer.A();
        } else {
            Function3 singletonLambda = j0.q_2.a_5;
            androidx.navigation.NavController navController = this.$navigator;
            n2_2<TopUpScreenState> stateFlow = this.$uiState;
            TopUpViewModel topUpViewModel = this.$viewModel;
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
            // Creating a layout node needs an applier of the expected node type; any other applier
            // fails here before a group is opened.
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            // While inserting, a new node comes from the factory; on recomposition the existing
            // node is reused instead.
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            // Measure policy, density, layout direction and view configuration are written to the
            // node before any child content runs.
            e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
            e.a_2.j(composer, density, p1.a_2.a_3.d_4);
            e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
            b2_2 updater = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer num = 0;
            ((q0.b_2) content).invoke(updater, composer, num);
            composer.e(2058660585);
            composer.e(-2137368960);
            u0.h_2 then = j1_2.h(modifier, 0.0f, 1);
            v.d_2 arrangement = v.d_2.a;
            // Scrollable list with the top-up form
            w.g_2.a(then, null, null, false, v.d_2.d, null, null, false, new TopUpListContent(stateFlow, topUpViewModel, navController, focusState, context, coroutineScope, hostState), composer, 24582, 238);
            BackButtonKt.BackButton(ProfileComponents.companion, navController, 0L, 0L, composer, 70, 6);
            // Closes the groups opened above; the open and close calls have to stay balanced or
            // composition fails.
            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
