package addedit.expense.compose;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.button.BackButtonKt;
import app.components.ProfileComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import recurring.RecurringTransactionGenerator;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

import nodes.ComposeEndNode;
import nodes.ComposeRememberFactory;
import nodes.ComposeUpdater;

import material.ModalBottomSheetState;

import uiunit.Density;
import uiunit.LayoutDirection;

import runtime.Applier;
import runtime.ComposeSingletons;
import runtime.Composer;
import runtime.SkippableUpdater;
import runtime.State;

import lazy.scroll.LazyDslKt;

import androidx.navigation.NavController;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import uinode.ComposeUiNode;

import composition.ComposableLambda;

import kotlin.Unit;

import ui.Alignment;
import ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.LayoutModifiers;
import layouts.ModalContainerScope;

/**
 * Sheet content host: a box holding the scrolling form with a back button drawn over it.
 */
public final class ModalContentHost extends Lambda implements Function3 {
    public final NavController navigator;
    public final State<AddEditExpenseScreenState> uiState;
    public final AddEditExpenseViewModel viewModel;
    public final SoftwareKeyboardController keyboard;
    public final Context context;
    public final CoroutineScope scope;
    public final ModalBottomSheetState modalState;

    public ModalContentHost(NavController navController, State<AddEditExpenseScreenState> stateFlow, AddEditExpenseViewModel addEditExpenseViewModel, SoftwareKeyboardController softwareKeyboardController, Context context, CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState) {
        super(3);
        this.navigator = navController;
        this.uiState = stateFlow;
        this.viewModel = addEditExpenseViewModel;
        this.keyboard = softwareKeyboardController;
        this.context = context;
        this.scope = coroutineScope;
        this.modalState = modalBottomSheetState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ModalContainerScope ModalContainer = (ModalContainerScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalContainer, "$this$ModalContainer");
        // Skips composing entirely when no argument changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 lambda = ComposeSingletons.lambda;
            NavController navController = this.navigator;
            State<AddEditExpenseScreenState> stateFlow = this.uiState;
            AddEditExpenseViewModel addEditExpenseViewModel = this.viewModel;
            SoftwareKeyboardController softwareKeyboardController = this.keyboard;
            Context context = this.context;
            CoroutineScope coroutineScope = this.scope;
            ModalBottomSheetState modalBottomSheetState = this.modalState;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The box aligns children at the top start and does not propagate minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(companion);
            // Nodes can only be emitted into a UI applier. Any other applier ends composition with
            // an error.
            if (!(composer.getApplier() instanceof Applier)) {
                RecurringTransactionGenerator.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The box node is created on first insert and reused after that.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reuse is disabled before the node properties are set. The property updates must
            // follow in this order.
            composer.disableReusing();
            ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUpdater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = ComposeRememberFactory.setAndWrap(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambda) ((Object) content)).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The list fills the whole box in both dimensions.
            Modifier modifierH = LayoutModifiers.fillMax(companion, 0.0f, 1);
            Arrangement arrangement = Arrangement.INSTANCE;
            LazyDslKt.LazyColumn(modifierH, null, null, false, Arrangement.Top, null, null, false, new ExpenseListContent(stateFlow, addEditExpenseViewModel, navController, softwareKeyboardController, context, coroutineScope, modalBottomSheetState), composer, 24582, 238);
            // The back button is emitted after the list, so it is drawn on top of it.
            BackButtonKt.BackButton(ProfileComponents.companion, navController, 0L, 0L, composer, 70, 6);
            // Closes the box node. It must balance the reusable node started above.
            ComposeEndNode.end(composer);
        }
        return Unit.INSTANCE;
    }
}
