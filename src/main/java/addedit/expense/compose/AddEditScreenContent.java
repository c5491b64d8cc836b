package addedit.expense.compose;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z1_2;
import androidx.fragment.app.l0_2;

import app.components.ProfileComponents;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

import e0.k2;

import j0.b2_2;
import j0.j1_2;
import j0.n2_2;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import v.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda body for the add/edit expense screen: a Box holding the Scaffold, and, when
 * the keyboard accessory is shown, a column with the submit button.
 */
public final class AddEditScreenContent extends Lambda implements Function2 {
    public final AddEditExpenseViewModel viewModel;
    public final androidx.navigation.NavController navController;
    public final n2_2<AddEditExpenseScreenState> uiState;
    public final z1_2 callbacks;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final k2 snackbarHostState;

    @Override
    public Object invoke(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        // Bit 1 of the changed mask clear with the higher bits of 0xb showing no change means
        // nothing changed, so recomposition can be skipped if the composer allows it.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.A();
        } else {
            Function3 composableBlock = j0.q_2.a_5;
            AddEditExpenseViewModel viewModel = this.viewModel;
            androidx.navigation.NavController navController = this.navController;
            n2_2<AddEditExpenseScreenState> uiState = this.uiState;
            z1_2 callbacks = this.callbacks;
            Context context = this.context;
            CoroutineScope coroutineScope = this.coroutineScope;
            k2 snackbarHostState = this.snackbarHostState;
            // Group keys must stay paired with their end calls in the same order; moving or
            // dropping one desynchronises the slot table.
            composer.e(733328855);
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            n1.x_2 measurePolicy = v.h_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            j1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 density = composer.C(localDensity);
            j1_2<h2.j_2> localLayoutDirection = t0_2.k_3;
            h2.j_2 layoutDirection = composer.C(localLayoutDirection);
            j1_2<androidx.compose.ui.platform.k2> localViewConfiguration = t0_2.o_3;
            androidx.compose.ui.platform.k2 viewConfiguration = composer.C(localViewConfiguration);

            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> modifierFactory = n1.p_2.a(modifier);
            Object applier = composer.v();
            // Nodes may only be emitted into a composer whose applier is the expected type;
            // otherwise this fails before any node is created.
            if (!(applier instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused.
            if (composer.m()) {
                composer.O(constructor);
            } else {
                composer.G();
            }
            composer.u();

            Function2<p1.a_2, n1.x_2, Unit> measurePolicySetter = p1.a_2.a_3.e_4;
            e.a_2.j(composer, measurePolicy, measurePolicySetter);
            Function2<p1.a_2, h2.b_2, Unit> densitySetter = p1.a_2.a_3.d_4;
            e.a_2.j(composer, density, densitySetter);
            Function2<p1.a_2, h2.j_2, Unit> layoutDirectionSetter = p1.a_2.a_3.f;
            e.a_2.j(composer, layoutDirection, layoutDirectionSetter);
            Function2<p1.a_2, androidx.compose.ui.platform.k2, Unit> viewConfigSetter = p1.a_2.a_3.g;
            b2_2 applierScope = e.f_2.a(composer, viewConfiguration, viewConfigSetter, composer);

            // Zero passes no changed bits to the modifier content.
            Integer skipCount = 0;
            ((q0.b_2) (Object) modifierFactory).invoke(applierScope, composer, skipCount);
            composer.e(2058660585);
            composer.e(-2137368960);

            ProfileComponents scaffoldFactory = ProfileComponents.companion;

            // 432 and 1 are the changed and default masks for this call; the null first argument
            // relies on the default that mask selects.
            scaffoldFactory.Scaffold(null, (Function3) n6.a_2.y(composer, 1573909124, true,
                    new ScaffoldContent(navController, uiState, viewModel, callbacks, context, coroutineScope,
                            snackbarHostState)),
                    composer, 432, 1);

            AddEditExpenseViewModel vm = viewModel;
            // Read from the view model state, not uiState, so the accessory follows the view model
            // directly.
            boolean showKeyboardAccessory = vm.state.getValue().showKeyboardAccessory;

            if (showKeyboardAccessory) {
                // The accessory is laid out with its own fill, navigation-bar and IME padding so
                // it sits above the keyboard.
                u0.h_2 kbModifier = v.j1_2.h(modifier, 0.0F, 1);
                kbModifier = d0_2.r(kbModifier);
                kbModifier = d0_2.q(kbModifier);
                composer.e(-483455358);
                v.d_2 arrangementObj = v.d_2.a;
                v.d_2.l_2 topArrangement = v.d_2.d;
                u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.i;

                n1.x_2 measurePolicy2 = v.p_2.a(topArrangement, horizontalAlignment, composer, 0);
                composer.e(-1323940314);
                h2.b_2 density2 = composer.C(localDensity);
                h2.j_2 layoutDirection2 = composer.C(localLayoutDirection);
                androidx.compose.ui.platform.k2 viewConfiguration2 = composer.C(localViewConfiguration);

                Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> modifierFactory2 = n1.p_2.a(kbModifier);
                Object applier2 = composer.v();
                if (!(applier2 instanceof j0.d_2)) {
                    c6.u_2.o();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.O(constructor);
                } else {
                    composer.G();
                }
                b2_2 column2Scope = l0_2.a(composer, composer, measurePolicy2, measurePolicySetter, composer, density2,
                        densitySetter, composer, layoutDirection2, layoutDirectionSetter, composer, viewConfiguration2,
                        viewConfigSetter, composer);

                Integer column2Skip = 0;
                ((q0.b_2) (Object) modifierFactory2).invoke(column2Scope, composer, column2Skip);
                composer.e(2058660585);
                composer.e(-1163856341);

                float columnWeight = 1.0F;
                // Weight must be positive; this mirrors the layout library's own check and cannot
                // fail with the constant 1.0.
                if (!(columnWeight > 0.0)) {
                    String errMsg = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(errMsg);
                }
                Function1<l1_2, Unit> inspectorInfo = k1_2.a_5;
                Function1<l1_2, Unit> inspectorInfo2 = k1_2.a_5;
                boolean fill = true;
                s0_2 weightModifier = new s0_2(columnWeight, fill, inspectorInfo2);
                modifier.x0(weightModifier);
                composer.e(-483455358);
                n1.x_2 measurePolicy3 = v.p_2.a(topArrangement, horizontalAlignment, composer, 0);
                composer.e(-1323940314);
                h2.b_2 density3 = composer.C(localDensity);
                h2.j_2 layoutDirection3 = composer.C(localLayoutDirection);
                androidx.compose.ui.platform.k2 viewConfiguration3 = composer.C(localViewConfiguration);

                Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> modifierFactory3 = n1.p_2.a(weightModifier);
                Object applier3 = composer.v();
                if (!(applier3 instanceof j0.d_2)) {
                    c6.u_2.o();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.O(constructor);
                } else {
                    composer.G();
                }
                b2_2 column3Scope = l0_2.a(composer, composer, measurePolicy3, measurePolicySetter, composer, density3,
                        densitySetter, composer, layoutDirection3, layoutDirectionSetter, composer, viewConfiguration3,
                        viewConfigSetter, composer);

                Integer column3Skip = 0;
                ((q0.b_2) (Object) modifierFactory3).invoke(column3Scope, composer, column3Skip);
                composer.e(2058660585);
                composer.e(-1163856341);

                // These end calls close, in reverse, the groups and node opened for the weighted
                // inner column, which has no children.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();

                // 576 is the changed mask passed for the colour, controller and view model
                // arguments.
                AddEditExpenseScreenKt.SubmitButton(uiState.getValue().theme.baseColour_0d7_KjU(), navController, vm, composer, 576);
                // Closes the outer accessory column's groups and node after the submit button.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
            }

            // Closes the groups and node opened for the Box.
            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public AddEditScreenContent(AddEditExpenseViewModel viewModel, androidx.navigation.NavController navController, n2_2<AddEditExpenseScreenState> uiState, z1_2 callbacks, Context context, CoroutineScope coroutineScope, k2 snackbarHostState) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }
}
