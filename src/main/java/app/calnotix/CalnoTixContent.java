package app.calnotix;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z1_2;
import androidx.fragment.app.l0_2;

import app.components.ProfileComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_income.presentation.add_edit_income.CalnoTixViewModel;

import e0.k2;

import j0.Composer;
import j0.b2_2;
import j0.j1_2;
import j0.n2_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import v.s0_2;

/**
 * Composable body for the add/edit income screen: a box holding the form, plus a column with the
 * save button while the keyboard accessory is shown. Captured values are passed on unchanged to
 * the child lambdas.
 */
public final class CalnoTixContent extends Lambda implements Function2 {
    public final CalnoTixViewModel $viewModel;
    public final androidx.navigation.NavController $navController;
    public final n2_2<CalnoTixScreenState> $state;
    public final z1_2 $onBack;
    public final Context $context;
    public final CoroutineScope $coroutineScope;
    public final k2 $snackbarState;

    public CalnoTixContent(CalnoTixViewModel viewModel, androidx.navigation.NavController navController, n2_2<CalnoTixScreenState> state, z1_2 onBack, Context context, CoroutineScope coroutineScope, k2 snackbarState) {
        super(2);
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$state = state;
        this.$onBack = onBack;
        this.$context = context;
        this.$coroutineScope = coroutineScope;
        this.$snackbarState = snackbarState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0xb of the changed mask equal to 2 mean no parameter changed; if the composer can
        // also skip, the whole group is skipped rather than re-emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.A();
        } else {
            Function3 groupCallback = j0.q_2.a_5;
            CalnoTixViewModel viewModel = this.$viewModel;
            androidx.navigation.NavController navController = this.$navController;
            n2_2<CalnoTixScreenState> state = this.$state;
            z1_2 onBack = this.$onBack;
            Context context = this.$context;
            CoroutineScope coroutineScope = this.$coroutineScope;
            k2 snackbarState = this.$snackbarState;

            // Outer box holding the form
            composer.e(733328855);
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            n1.x_2 boxMeasurePolicy = v.h_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            j1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 density = composer.C(localDensity);
            j1_2<h2.j_2> localLayoutDirection = t0_2.k_3;
            h2.j_2 layoutDirection = composer.C(localLayoutDirection);
            j1_2<androidx.compose.ui.platform.k2> localViewConfiguration = t0_2.o_3;
            androidx.compose.ui.platform.k2 viewConfiguration = composer.C(localViewConfiguration);
            Function0<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, Composer, Integer, Unit> boxContent = n1.p_2.a(modifier);
            // Layout nodes can only be emitted into the expected applier type; any other applier
            // is treated as a fatal state.
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            // While inserting, a new node is built from the constructor; on recomposition the
            // existing node is reused instead.
            if (composer.m()) {
                composer.O(nodeConstructor);
            } else {
                composer.G();
            }
            composer.u();
            Function2<p1.a_2, n1.x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
            e.a_2.j(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
            e.a_2.j(composer, density, setDensity);
            Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<p1.a_2, androidx.compose.ui.platform.k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
            // Measure policy, density, layout direction and view configuration are set on the node
            // before the content runs, so children see current values.
            b2_2 boxUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            boxContent.invoke(boxUpdater, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The arguments 432 and 1 are the changed and default masks for this call; the null
            // first argument is covered by the default mask.
            ProfileComponents.companion.Container(null, (Function3) n6.a_2.y(composer, 1038973604, true, new IncomeModalContent(navController, state, viewModel, onBack, context, coroutineScope, snackbarState)),
                    composer, 432, 1);

            // Keyboard accessory column with the save button
            if (viewModel.state.getValue().showKeyboardAccessory) {
                u0.h_2 columnModifier = d0_2.q(d0_2.r(v.j1_2.h(modifier, 0.0F, 1)));
                composer.e(-483455358);
                v.d_2 arrangement = v.d_2.a;
                v.d_2.l_2 verticalArrangement = v.d_2.d;
                u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.i;
                n1.x_2 columnMeasurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                composer.e(-1323940314);
                h2.b_2 columnDensity = composer.C(localDensity);
                h2.j_2 columnLayoutDirection = composer.C(localLayoutDirection);
                androidx.compose.ui.platform.k2 columnViewConfiguration = composer.C(localViewConfiguration);
                Function3<b2_2<p1.a_2>, Composer, Integer, Unit> columnContent = n1.p_2.a(columnModifier);
                if (!(composer.v() instanceof j0.d_2)) {
                    c6.u_2.o();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.O(nodeConstructor);
                } else {
                    composer.G();
                }
                b2_2 columnUpdater = l0_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                Integer columnChanged = 0;
                columnContent.invoke(columnUpdater, composer, columnChanged);
                composer.e(2058660585);
                composer.e(-1163856341);
                // The weight must be positive; a literal 1.0 always passes, so the throw is only
                // reached if the value is edited to zero or below.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                Function1<l1_2, Unit> inspectorInfo = k1_2.a_5;
                Function1<l1_2, Unit> weightInspectorInfo = k1_2.a_5;
                s0_2 weightModifier = new s0_2(1.0F, true, weightInspectorInfo);
                // The result of x0 is not kept; the weighted column below is built from the weight
                // modifier alone.
                modifier.x0(weightModifier);
                composer.e(-483455358);
                n1.x_2 weightedMeasurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                composer.e(-1323940314);
                h2.b_2 weightedDensity = composer.C(localDensity);
                h2.j_2 weightedLayoutDirection = composer.C(localLayoutDirection);
                androidx.compose.ui.platform.k2 weightedViewConfiguration = composer.C(localViewConfiguration);
                Function3<b2_2<p1.a_2>, Composer, Integer, Unit> weightedContent = n1.p_2.a(weightModifier);
                if (!(composer.v() instanceof j0.d_2)) {
                    c6.u_2.o();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.O(nodeConstructor);
                } else {
                    composer.G();
                }
                b2_2 weightedUpdater = l0_2.a(composer, composer, weightedMeasurePolicy, setMeasurePolicy, composer, weightedDensity, setDensity, composer, weightedLayoutDirection, setLayoutDirection, composer, weightedViewConfiguration, setViewConfiguration, composer);
                Integer weightedChanged = 0;
                weightedContent.invoke(weightedUpdater, composer, weightedChanged);
                composer.e(2058660585);
                composer.e(-1163856341);
                // Closes the groups of the weighted column in reverse order of opening, so the
                // save button sits below it in the outer column.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                // 576 is the changed mask passed with the colour, navigation controller and view
                // model.
                CalnoTixScreenKt.SaveButton(state.getValue().theme.baseColour_0d7_KjU(), navController, viewModel, composer, 576);
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
            }
            // Closes the remaining groups of the outer box.
            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
