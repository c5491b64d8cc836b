/*
 * Composes the content slot of a profile card: a top-start box holding a lazily built, scrollable
 * top-up list, with a back button drawn over it. The class is a three-argument Compose lambda that
 * captures the navigation controller, the screen state, the view model, the keyboard controller,
 * the Android context, a coroutine scope and the bottom-sheet state. It hands all seven values on
 * to TopUpLazyList when it composes. TopUpScreenContent2 builds it, wraps it in a composable
 * lambda and gives it to ProfileComponents.Card.
 */
package sybelia;

import android.content.Context;

import app.components.ProfileComponents;
import app.ui.button.BackButtonKt;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import java.util.Objects;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Arity 3 matches the ColumnScope receiver, the Composer and the changed-flags int that invoke
 * unpacks. Each field is fixed when the instance is built, so new values need a new instance.
 */
public final class TopUpModalContent extends Lambda implements Function3 {
    public final androidx.navigation.NavController $navigator;
    public final TopUpViewModel $viewModel;
    public final SoftwareKeyboardController $focusState;
    public final Context $context;
    public final CoroutineScope $coroutineScope;
    public final State<TopUpScreenState> $uiState;
    public final ModalBottomSheetState $hostState;

    /**
     * Parameters come in a different order from the fields: navController, then the state, then
     * the view model. TopUpScreenContent2 passes them in this order, and swapping the state and
     * view-model positions fails to compile because their types differ.
     */
    public TopUpModalContent(androidx.navigation.NavController navController, State<TopUpScreenState> stateFlow, TopUpViewModel topUpViewModel, SoftwareKeyboardController focusState, Context context, CoroutineScope coroutineScope, ModalBottomSheetState hostState) {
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
        // Arguments arrive untyped through Function3 and are cast here, so a wrong argument type
        // fails with ClassCastException before any composition work starts.
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must be non-null; otherwise Intrinsics throws, naming the receiver
        // parameter.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalContainer");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // Skipping jumps past the whole group, so the list and back button keep what they
            // showed on the previous pass.
            composer.skipToGroupEnd();
        } else {
            Function3 singletonLambda = j0.q_2.a_5;
            androidx.navigation.NavController navController = this.$navigator;
            State<TopUpScreenState> stateFlow = this.$uiState;
            TopUpViewModel topUpViewModel = this.$viewModel;
            SoftwareKeyboardController focusState = this.$focusState;
            Context context = this.$context;
            CoroutineScope coroutineScope = this.$coroutineScope;
            ModalBottomSheetState hostState = this.$hostState;
            // Opens the groups for a box whose measure policy is remembered by the composer, so
            // that policy is rebuilt only when the alignment arguments change.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the new node follows the host screen's settings. They are written onto the node once
            // it exists.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            // A layout node can only be built with a real applier. Otherwise invalidApplier raises
            // an error, and the throw stops the method from going on if that call ever returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from ComposeUiNode's constructor. On later
            // passes the existing node is reused, and the property setters below run against
            // either one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Node properties are applied only after the node is present. The SkippableUpdater
            // kept from the last of these calls is what the materialized modifier content
            // receives.
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer num = 0;
            ((ComposableLambda) (Object) content).invoke(updater, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Modifier then = j1_2.h(modifier, 0.0f, 1);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Scrollable list with the top-up form
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(then, null, null, false, Arrangement.INSTANCE.getTop(), null, null, false, new TopUpLazyList(stateFlow, topUpViewModel, navController, focusState, context, coroutineScope, hostState), composer, 24582, 238);
            // The button is emitted after the list inside the same box, so it is drawn over the
            // list rather than beside it. It receives the same navigation controller that the list
            // gets.
            BackButtonKt.BackButton(ProfileComponents.Companion, navController, 0L, 0L, composer, 70, 6);
            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
