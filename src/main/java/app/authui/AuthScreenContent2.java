/*
 * Composes the authentication screen body: a gradient background themed from the UI state's
 * profileTheme, then a box layout node whose content is a Card filled by an AuthScreenContent
 * lambda built from the captured values. When the view model's authState has showKeyboardAccessory
 * set, a second child is emitted inside the same box: a column padded for the status and
 * navigation bars, holding a weighted empty column and then DoneButton. Every value comes from the
 * constructor fields. Each startReplaceableGroup, startReusableNode and endNode call must stay
 * paired and close in reverse order, or the composer's group structure breaks.
 */
package app.authui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import app.emoji2.KeyboardVisibility;

import app.components.ProfileComponents;

import garvenor.bud.feature_authentication.presentation.AuthViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A two-argument composable lambda: the first argument is the Composer, the second the boxed
 * change flags, and the result is always Unit.
 */
public final class AuthScreenContent2 extends Lambda implements Function2 {
    /**
     * Read with getValue during composition, so a new state value recomposes this lambda; the same
     * State is also handed on to AuthScreenContent.
     */
    public final State<AuthScreenState> $uiState;
    public final AuthViewModel $viewModel;
    public final NavController $navController;
    /**
     * Its subtitle is given to DoneButton, and the whole object is forwarded to AuthScreenContent.
     */
    public final AuthFormState $scaffoldState;
    /**
     * Like the next four fields, this one is only forwarded to AuthScreenContent; nothing in this
     * lambda reads it.
     */
    public final MutableState<Boolean> $isLoading;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $keyboardController;
    public final FocusManager $focusManager;
    public final ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult> $googleSignInLauncher;
    /**
     * Unwrapped by AuthScreens.unwrapState for DoneButton and never passed to the Card content.
     */
    public final State<KeyboardVisibility> $sheetState;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // When the change flags report no changed input and the composer allows skipping, the
        // output of the last composition is kept and the whole body is skipped.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Function3 removeCurrentGroup = j0.q_2.a_5;
            ProfileComponents.Companion components = ProfileComponents.Companion;
            // Emitted before the box as its sibling, using the theme from the current UI state
            // value.
            components.GradientBackground(this.$uiState.getValue().profileTheme, $composer, 48);
            $composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // Top-start alignment with min-constraint propagation off, so children without their
            // own alignment sit at the top-left in left-to-right layout and the top-right in
            // right-to-left.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals here and written onto the box node below; the same three locals are read
            // again for each nested column.
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(modifier);
            // Layout nodes can only be emitted through an applier, so a composer without one stops
            // here.
            if (!($composer.getApplier() instanceof Applier)) {
                // invalidApplier always throws
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is built from the shared constructor; on
            // recomposition the node already at this slot is reused instead, keeping its state.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each value is passed to e.a_2.j together with the ComposeUiNode setter for that
            // property; the view configuration goes to e.f_2.a instead, which yields the updater
            // the materializer needs.
            e.a_2.j($composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j($composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> boxUpdater = e.f_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
            // Applies the box's plain Modifier to the node through that updater.
            boxMaterializer.invoke(boxUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            // The Card content is wrapped by composableLambda with tracking on; AuthScreenContent
            // receives nine of the captured values, without $sheetState, and in a different order
            // from this class's constructor.
            components.Card(null, (Function3) ComposableLambdaKt.composableLambda($composer, 588748323, true,
                    new AuthScreenContent(
                            this.$navController,
                            this.$scaffoldState,
                            this.$uiState,
                            this.$viewModel,
                            this.$isLoading,
                            this.$scope,
                            this.$keyboardController,
                            this.$focusManager,
                            this.$googleSignInLauncher
                    )), $composer, 432, 1);
            // Read straight from the view model's authState rather than from $uiState. When the
            // flag is false nothing below is emitted and the box holds only the Card.
            if (this.$viewModel.authState.getValue().showKeyboardAccessory) {
                // Status-bar padding is applied first and navigation-bar padding after it, on top
                // of the modifier returned by v.j1_2.h.
                Modifier overlayModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(v.j1_2.h(modifier, 0.0F, 1)));
                $composer.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal start = Alignment.Companion.getStart();
                // Top arrangement with start alignment stacks the overlay's children from the top,
                // so the weighted column comes first and DoneButton after it.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density columnDensity = $composer.consume(localDensity);
                LayoutDirection columnLayoutDirection = $composer.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(overlayModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // Reuses the box's node constructor, with the same create-or-reuse choice as for
                // the box.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                // Each value and its setter is passed with the composer to l0_2.a, which returns
                // the updater for the column's materializer.
                SkippableUpdater<ComposeUiNode> columnUpdater = l0_2.a($composer, $composer, columnMeasurePolicy,
                        setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection,
                        setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer);
                columnMaterializer.invoke(columnUpdater, $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1163856341);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                // Weight 1 with fill on: inside the overlay column the empty inner column takes
                // all height left after DoneButton is measured, which pushes DoneButton to the
                // column's bottom.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                modifier.then(weightModifier);
                $composer.startReplaceableGroup(-483455358);
                // The inner column has no children and serves only to take up space.
                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density innerDensity = $composer.consume(localDensity);
                LayoutDirection innerLayoutDirection = $composer.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = $composer.consume(localViewConfiguration);
                // The weight element is the inner column's entire modifier.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(weightModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater<ComposeUiNode> innerUpdater = l0_2.a($composer, $composer, innerMeasurePolicy,
                        setMeasurePolicy, $composer, innerDensity, setDensity, $composer, innerLayoutDirection,
                        setLayoutDirection, $composer, innerViewConfiguration, setViewConfiguration, $composer);
                innerMaterializer.invoke(innerUpdater, $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1163856341);
                // Closes the inner column in reverse order of opening: its two content groups, its
                // node, then the two groups opened before it.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // Emitted inside the overlay column after the inner column, so it keeps its
                // natural height below the spacer; it gets the form state's subtitle and the
                // current keyboard visibility.
                AuthScreens.DoneButton(this.$scaffoldState.subtitle, this.$viewModel, this.$navController,
                        AuthScreens.unwrapState(this.$sheetState), $composer, 576);
                // Closes the overlay column's content groups and node, then the column's own two
                // groups.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            e.j_2.a($composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) sets the lambda arity to two; each argument is stored as given, and stateFlow2 is
     * narrowed to State<KeyboardVisibility> by an unchecked cast.
     */
    public AuthScreenContent2(State<AuthScreenState> stateFlow, AuthViewModel viewModel, NavController navController, AuthFormState authFormState, MutableState<Boolean> mutableState, CoroutineScope coroutineScope, ModalBottomSheetState softwareKeyboardController, FocusManager focusRequester, ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult> managedActivityResultLauncher, State<? extends KeyboardVisibility> stateFlow2) {
        super(2);
        this.$uiState = stateFlow;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$scaffoldState = authFormState;
        this.$isLoading = mutableState;
        this.$scope = coroutineScope;
        this.$keyboardController = softwareKeyboardController;
        this.$focusManager = focusRequester;
        this.$googleSignInLauncher = managedActivityResultLauncher;
        this.$sheetState = (State<KeyboardVisibility>) stateFlow2;
    }
}
