/*
 * Composes the top-up screen body: a top-start box holding a profile Card whose content is
 * TopUpModalContent. When the view model's state asks for it, the body also adds a column padded
 * clear of the keyboard and navigation bar, in which an empty weighted child pushes a confirm
 * button to the bottom. The class is a two-argument Compose lambda that captures the same seven
 * values TopUpModalContent needs and forwards them unchanged. Layout nodes are built by hand with
 * paired start and end calls on the composer, so each group and node must be closed in the reverse
 * of its opening order to keep the composer's group structure consistent.
 */
package sybelia;

import android.content.Context;

import androidx.compose.runtime.SkippableUpdater;

import app.components.ProfileComponents;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
 * Arity 2 matches the Composer and changed-flags int unpacked in invoke. The fields are captured
 * once and passed on every time the body recomposes.
 */
public final class TopUpScreenContent2 extends Lambda implements Function2 {
    public final TopUpViewModel $viewModel;
    public final androidx.navigation.NavController $navigator;
    public final SoftwareKeyboardController $focusState;
    public final Context $context;
    public final CoroutineScope $coroutineScope;
    public final ModalBottomSheetState $hostState;
    public final State<TopUpScreenState> $uiState;

    /**
     * The view model comes first here, unlike TopUpModalContent, which takes the navigation
     * controller first. The values are reordered when that class is built.
     */
    public TopUpScreenContent2(TopUpViewModel topUpViewModel, androidx.navigation.NavController navController, State<TopUpScreenState> stateFlow, SoftwareKeyboardController focusState, Context context, CoroutineScope coroutineScope, ModalBottomSheetState hostState) {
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
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Composition runs unless the flag test matches and the composer permits skipping. The
        // skip branch is at the end of the method.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            Function3 singletonLambda = j0.q_2.a_5;
            TopUpViewModel topUpViewModel = this.$viewModel;
            androidx.navigation.NavController navController = this.$navigator;
            State<TopUpScreenState> stateFlow = this.$uiState;
            SoftwareKeyboardController focusState = this.$focusState;
            Context context = this.$context;
            CoroutineScope coroutineScope = this.$coroutineScope;
            ModalBottomSheetState hostState = this.$hostState;
            // The box is set up as in TopUpModalContent: a remembered top-start measure policy and
            // composition-local density, direction and view configuration. The node is created on
            // insertion and reused otherwise.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer num = 0;
            ((ComposableLambda) (Object) content).invoke(updater, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The card's content is wrapped in a composable lambda with a fixed key and tracking
            // on, so the composer can match it across recompositions. A new TopUpModalContent is
            // allocated every time this line runs.
            ProfileComponents.Companion.Card(null, (Function3) ComposableLambdaKt.composableLambda(composer, 1230733997, true, new TopUpModalContent(navController, stateFlow, topUpViewModel, focusState, context, coroutineScope, hostState)), composer, 432, 1);
            // Column pinned to the bottom that holds the confirm button
            if (topUpViewModel.getUiState().getValue().showConfirmButton) {
                // Navigation-bar and keyboard insets are added as padding, so the column's content
                // stays above both when the on-screen keyboard opens.
                Modifier columnModifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(v.j1_2.h(modifier, 0.0f, 1)));
                composer.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                // The column policy uses top arrangement and start alignment. The inner column
                // reuses the same pair.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // The box's node factory is reused here; it is ComposeUiNode's constructor and
                    // suits any layout node.
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SkippableUpdater columnUpdater = androidx.fragment.app.l0_2.a(composer, composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnDensity, ComposeUiNode.Companion.getSetDensity(), composer, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection(), composer, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer num2 = 0;
                ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, num2);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // The literal weight always passes this positive check, so the exception cannot be
                // thrown as written.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                Function1<InspectorInfo, Unit> inspectorLambda = InspectableValueKt.getNoInspectorInfo();
                // With fill set to true, the weighted child takes all the height left in the outer
                // column after its unweighted siblings are measured.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                modifier.then(weightModifier);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density innerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection3 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration innerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                // The inner column is materialized from the weight element alone, so its only
                // effect is to claim that spare height.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerContent = LayoutKt.materializerOf(weightModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SkippableUpdater innerUpdater = androidx.fragment.app.l0_2.a(composer, composer, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer, innerDensity, ComposeUiNode.Companion.getSetDensity(), composer, layoutDirection3, ComposeUiNode.Companion.getSetLayoutDirection(), composer, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer num3 = 0;
                ((ComposableLambda) (Object) innerContent).invoke(innerUpdater, composer, num3);
                // The inner column has no children: its content groups open and close at once.
                // Then its node and its two wrapping groups end, in the reverse of how they were
                // started.
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The button is emitted after the weighted empty column, so it lands at the bottom
                // of the outer column. Its colour is read from the theme in the captured stateFlow
                // during composition.
                TopUpBudgetScreenKt.ConfirmButton(stateFlow.getValue().theme.baseColour_0d7_KjU(), navController, topUpViewModel, composer, 576);
                // These calls close the outer column's content groups, its node and its two
                // wrapper groups. Leaving any of them out would unbalance the composer's group
                // structure for everything composed after it.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            e.j_2.a(composer);
        } else {
            // This branch is reached when skipping is allowed and the flag test matches, so the
            // card and button stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
