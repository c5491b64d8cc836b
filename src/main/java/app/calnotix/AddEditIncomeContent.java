/*
 * Emits the add/edit income layout for one composition pass. A top-start box holds a profile card
 * whose content is IncomeModalContent. When the view model's ui state asks for the keyboard
 * accessory, the box also holds a column padded for the navigation bar and the keyboard. That
 * column stacks an empty weighted column above SaveButton. Every group and node opened here is
 * closed before invoke returns, in the reverse order of opening. The seven captured values are
 * copied into locals once and handed unchanged to IncomeModalContent and SaveButton.
 */
package app.calnotix;

import android.content.Context;

import androidx.fragment.app.l0_2;

import app.components.ProfileComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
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
 * Composable body for the add/edit income screen: a box holding the form, plus a column with the
 * save button while the keyboard accessory is shown. Captured values are passed on unchanged to
 * the child lambdas.
 */
public final class AddEditIncomeContent extends Lambda implements Function2 {
    /**
     * Read on every non-skipped pass for showKeyboardAccessory, and passed to both the card
     * content and the save button.
     */
    public final AddEditIncomeViewModel $viewModel;
    public final androidx.navigation.NavController $navController;
    /**
     * Supplies the theme whose base colour tints the save button, read at the moment the button is
     * emitted.
     */
    public final State<AddEditIncomeScreenState> $state;
    /**
     * Holds a SoftwareKeyboardController and is passed on to IncomeModalContent unchanged; nothing
     * here calls it.
     */
    public final SoftwareKeyboardController $onBack;
    public final Context $context;
    public final CoroutineScope $coroutineScope;
    /**
     * The modal bottom sheet state the screen shares, passed only to IncomeModalContent.
     */
    public final ModalBottomSheetState $snackbarState;

    public AddEditIncomeContent(AddEditIncomeViewModel viewModel, androidx.navigation.NavController navController, State<AddEditIncomeScreenState> state, SoftwareKeyboardController onBack, Context context, CoroutineScope coroutineScope, ModalBottomSheetState snackbarState) {
        // super(2) sets the arity Function2 needs: the composer and the changed mask.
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
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            // Skipping leaves the box, card and accessory column from the previous pass in place,
            // so showKeyboardAccessory is not read again until a later pass runs.
            composer.skipToGroupEnd();
        } else {
            Function3 groupCallback = j0.q_2.a_5;
            AddEditIncomeViewModel viewModel = this.$viewModel;
            androidx.navigation.NavController navController = this.$navController;
            State<AddEditIncomeScreenState> state = this.$state;
            SoftwareKeyboardController onBack = this.$onBack;
            Context context = this.$context;
            CoroutineScope coroutineScope = this.$coroutineScope;
            ModalBottomSheetState snackbarState = this.$snackbarState;

            // Outer box holding the form
            composer.startReplaceableGroup(733328855);
            // The bare Modifier companion is both the box's modifier and the start of the
            // accessory column's modifier chain.
            Modifier.Companion modifier = Modifier.Companion;
            // Top-start alignment places children at the corner. The false argument keeps the
            // box's minimum constraints from being forced onto its children.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            // Opens the group around the node's locals and emission. It stays open until the
            // closing calls at the end of the box.
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are consumed before the node is
            // emitted, so the values set on the node are the ones current in this composition.
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            // The same node constructor is used for all three layout nodes in this method: the
            // box, the accessory column and the weighted column.
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // materializerOf turns the modifier into the updater call that applies it to the
            // emitted node when invoked below.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(modifier);
            // Layout nodes can only be emitted into the expected applier type; any other applier
            // is treated as a fatal state.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A reusable node lets the runtime recycle a node from a removed group instead of
            // always allocating a fresh one.
            composer.startReusableNode();
            // While inserting, a new node is built from the constructor; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // Measure policy, density, layout direction and view configuration are set on the node
            // before the content runs, so children see current values.
            SkippableUpdater boxUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            // Applies the box modifier to the node. The changed mask of 0 gives no stability
            // hints, so the updater runs in full.
            boxContent.invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The arguments 432 and 1 are the changed and default masks for this call; the null
            // first argument is covered by the default mask.
            ProfileComponents.Companion.Card(null, (Function3) ComposableLambdaKt.composableLambda(composer, 1038973604, true, new IncomeModalContent(navController, state, viewModel, onBack, context, coroutineScope, snackbarState)),
                    composer, 432, 1);

            // Keyboard accessory column with the save button
            if (viewModel.uiState.getValue().showKeyboardAccessory) {
                // Navigation-bar padding goes on first and keyboard (IME) padding after it, so the
                // accessory column sits above whichever of the two is showing.
                Modifier columnModifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(v.j1_2.h(modifier, 0.0F, 1)));
                composer.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                // Top arrangement with start alignment stacks the weighted column and the save
                // button from the top, each hugging the start edge.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // The locals are consumed again inside the column's own group, so the column node
                // also gets current values rather than relying on the box's.
                Density columnDensity = composer.consume(localDensity);
                LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater columnUpdater = l0_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                Integer columnChanged = 0;
                columnContent.invoke(columnUpdater, composer, columnChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // The weight must be positive; a literal 1.0 always passes, so the throw is only
                // reached if the value is edited to zero or below.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                Function1<InspectorInfo, Unit> weightInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                s0_2 weightModifier = new s0_2(1.0F, true, weightInspectorInfo);
                // The result of x0 is not kept; the weighted column below is built from the weight
                // modifier alone.
                modifier.then(weightModifier);
                composer.startReplaceableGroup(-483455358);
                // The weighted column reuses the outer column's arrangement and alignment, so both
                // columns measure their children the same way.
                MeasurePolicy weightedMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density weightedDensity = composer.consume(localDensity);
                LayoutDirection weightedLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration weightedViewConfiguration = composer.consume(localViewConfiguration);
                // This materializer is built from weightModifier itself, not from the chain that
                // started at the bare modifier.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> weightedContent = LayoutKt.materializerOf(weightModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater weightedUpdater = l0_2.a(composer, composer, weightedMeasurePolicy, setMeasurePolicy, composer, weightedDensity, setDensity, composer, weightedLayoutDirection, setLayoutDirection, composer, weightedViewConfiguration, setViewConfiguration, composer);
                Integer weightedChanged = 0;
                weightedContent.invoke(weightedUpdater, composer, weightedChanged);
                // These groups are opened for the weighted column's content and closed right
                // after, because it emits no children of its own.
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // Closes the groups of the weighted column in reverse order of opening, so the
                // save button sits below it in the outer column.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Ending this node before SaveButton makes the button the next child of the outer
                // column rather than a child of the weighted column.
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // 576 is the changed mask passed with the colour, navigation controller and view
                // model.
                AddEditIncomeScreenKt.SaveButton(state.getValue().theme.baseColour_0d7_KjU(), navController, viewModel, composer, 576);
                // These five calls close the outer column's content groups, its node, its locals
                // group and the group opened just before its measure policy.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the remaining groups of the outer box.
            e.j_2.a(composer);
        }
        // The Unit result only satisfies the Function2 contract.
        return Unit.INSTANCE;
    }
}
