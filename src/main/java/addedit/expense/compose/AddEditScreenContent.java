/*
 * Composes the add/edit expense screen body as a Compose lambda that takes a Composer and an
 * integer of changed flags. It emits a Box holding a ProfileComponents Card, and the Card's
 * content is ModalContentHost, which gets all seven captured values. When the view model's state
 * has showKeyboardAccessory set, it also emits a Column padded for the navigation bars and the
 * on-screen keyboard. That Column holds an inner Column with a weight of 1.0, followed by
 * SubmitButton. Every node is built the same way: read the measure policy and composition locals,
 * create or reuse the node, pass each value with its ComposeUiNode setter, apply the modifier,
 * emit the children, then close the groups in reverse order.
 */
package addedit.expense.compose;

import android.content.Context;

import androidx.compose.runtime.SkippableUpdater;

import app.components.ProfileComponents;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import v.s0_2;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Function object of arity two, invoked with a Composer and an Integer of changed flags. It keeps
 * no state beyond the seven values captured at construction, and both branches return Unit.
 */
public final class AddEditScreenContent extends Lambda implements Function2 {
    /**
     * Read for the showKeyboardAccessory flag, and passed to ModalContentHost and to SubmitButton.
     */
    public final AddEditExpenseViewModel viewModel;
    public final androidx.navigation.NavController navController;
    /**
     * Screen state holder passed to ModalContentHost; its theme's base colour is the colour given
     * to SubmitButton.
     */
    public final State<AddEditExpenseScreenState> uiState;
    /**
     * Keyboard controller that is only forwarded to ModalContentHost under this field name.
     */
    public final SoftwareKeyboardController callbacks;
    public final Context context;
    public final CoroutineScope coroutineScope;
    /**
     * Bottom sheet state that is only forwarded to ModalContentHost; nothing in this class reads
     * it.
     */
    public final ModalBottomSheetState snackbarHostState;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Masking with 0xb keeps bits 0, 1 and 3, and the body is skipped only when they equal
        // exactly 2 and the composer allows skipping. For example, flags 2 give 2 and may skip,
        // while flags 3 give 3, so a call with bit 0 set is never skipped.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composableBlock = j0.q_2.a_5;
            AddEditExpenseViewModel viewModel = this.viewModel;
            androidx.navigation.NavController navController = this.navController;
            State<AddEditExpenseScreenState> uiState = this.uiState;
            SoftwareKeyboardController callbacks = this.callbacks;
            Context context = this.context;
            CoroutineScope coroutineScope = this.coroutineScope;
            ModalBottomSheetState snackbarHostState = this.snackbarHostState;
            // Opens the Box group. Compose requires each started group to be ended by a matching
            // end call in reverse order, so any group added or removed here needs its partner
            // moved with it.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // Children are placed at the top-start corner, and false leaves the children's minimum
            // constraints unpropagated.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals in effect here. Each column later re-reads the same three locals for its own
            // node.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);

            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierFactory = LayoutKt.materializerOf(modifier);
            Object applier = composer.getApplier();
            // A node can only be emitted through an Applier; otherwise invalidApplier is called
            // and nothing below runs.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new ComposeUiNode is built from the constructor; on
            // recomposition the node already in place is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            // Measure policy, density, layout direction and view configuration are each passed
            // with their matching ComposeUiNode setter. The updater returned after the last pair
            // is the one used to apply the modifier.
            Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composer, measurePolicy, measurePolicySetter);
            Function2<ComposeUiNode, Density, Unit> densitySetter = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composer, density, densitySetter);
            Function2<ComposeUiNode, LayoutDirection, Unit> layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composer, layoutDirection, layoutDirectionSetter);
            Function2<ComposeUiNode, ViewConfiguration, Unit> viewConfigSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater applierScope = e.f_2.a(composer, viewConfiguration, viewConfigSetter, composer);

            Integer skipCount = 0;
            ((ComposableLambda) (Object) modifierFactory).invoke(applierScope, composer, skipCount);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);

            ProfileComponents.Companion scaffoldFactory = ProfileComponents.Companion;

            // The Card content is wrapped by composableLambda under a fixed key with tracking on,
            // and ModalContentHost receives every value this class captured.
            scaffoldFactory.Card(null, (Function3) ComposableLambdaKt.composableLambda(composer, 1573909124, true,
                    new ModalContentHost(navController, uiState, viewModel, callbacks, context, coroutineScope,
                            snackbarHostState)),
                    composer, 432, 1);

            AddEditExpenseViewModel vm = viewModel;
            // Read from the view model's current state on each run. When false, neither the
            // accessory column nor SubmitButton is composed in this pass.
            boolean showKeyboardAccessory = vm.getState().getValue().showKeyboardAccessory;

            if (showKeyboardAccessory) {
                Modifier kbModifier = v.j1_2.h(modifier, 0.0F, 1);
                // Navigation-bar padding is applied first and IME padding second, so the column is
                // kept clear of both the system bar and the on-screen keyboard when it shows.
                kbModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(kbModifier);
                kbModifier = WindowInsetsPadding_androidKt.imePadding(kbModifier);
                composer.startReplaceableGroup(-483455358);
                Arrangement arrangementObj = Arrangement.INSTANCE;
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();

                // The outer column stacks its children from the top, aligned to the start edge;
                // the inner column reuses the same arrangement and alignment.
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density2 = composer.consume(localDensity);
                LayoutDirection layoutDirection2 = composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = composer.consume(localViewConfiguration);

                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierFactory2 = LayoutKt.materializerOf(kbModifier);
                Object applier2 = composer.getApplier();
                if (!(applier2 instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Passes the column's measure policy, density, layout direction and view
                // configuration with the same four setters used for the Box. It returns the
                // updater that applies the column's modifier.
                SkippableUpdater column2Scope = androidx.fragment.app.l0_2.a(composer, composer, measurePolicy2, measurePolicySetter, composer, density2,
                        densitySetter, composer, layoutDirection2, layoutDirectionSetter, composer, viewConfiguration2,
                        viewConfigSetter, composer);

                Integer column2Skip = 0;
                ((ComposableLambda) (Object) modifierFactory2).invoke(column2Scope, composer, column2Skip);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);

                float columnWeight = 1.0F;
                // With the constant 1.0 this check never fails; a weight of 0 or less would throw
                // IllegalArgumentException before the inner node is created.
                if (!(columnWeight > 0.0)) {
                    String errMsg = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(errMsg);
                }
                Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                Function1<InspectorInfo, Unit> inspectorInfo2 = InspectableValueKt.getNoInspectorInfo();
                boolean fill = true;
                // Built from the weight 1.0 and fill set to true; the inner column's modifier is
                // materialized from this object directly.
                s0_2 weightModifier = new s0_2(columnWeight, fill, inspectorInfo2);
                modifier.then(weightModifier);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density3 = composer.consume(localDensity);
                LayoutDirection layoutDirection3 = composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = composer.consume(localViewConfiguration);

                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierFactory3 = LayoutKt.materializerOf(weightModifier);
                Object applier3 = composer.getApplier();
                if (!(applier3 instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater column3Scope = androidx.fragment.app.l0_2.a(composer, composer, measurePolicy3, measurePolicySetter, composer, density3,
                        densitySetter, composer, layoutDirection3, layoutDirectionSetter, composer, viewConfiguration3,
                        viewConfigSetter, composer);

                Integer column3Skip = 0;
                ((ComposableLambda) (Object) modifierFactory3).invoke(column3Scope, composer, column3Skip);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);

                // Closes the inner column in reverse order: first its two content groups, then its
                // node, then its layout-local group and its column group. The outer column stays
                // open for SubmitButton.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                // Emitted in the outer column after the inner one. Its colour is read from the
                // theme held in uiState, not from the view model.
                AddEditExpenseScreenKt.SubmitButton(uiState.getValue().theme.baseColour_0d7_KjU(), navController, vm, composer, 576);
                // Closes the outer column's content groups, its node, and then its layout-local
                // and column groups. This mirrors the order in which they were opened at the start
                // of this branch.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }

            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 is passed to Lambda to match invoke(composer, flags); the constructor only stores
     * the references.
     */
    public AddEditScreenContent(AddEditExpenseViewModel viewModel, androidx.navigation.NavController navController, State<AddEditExpenseScreenState> uiState, SoftwareKeyboardController callbacks, Context context, CoroutineScope coroutineScope, ModalBottomSheetState snackbarHostState) {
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
