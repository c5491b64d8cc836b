/*
 * Supplies the content of the ModalContainer on the expense form screen. It builds a Box layout
 * node, places inside it a LazyColumn filled by ExpenseListContent, and then draws a back button.
 * The navigator, screen state, view model, keyboard controller, context, coroutine scope and
 * bottom sheet state pass unchanged to the list content, which splits them between the header and
 * the rows. The back button also gets the navigator.
 */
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

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

import androidx.compose.runtime.SkippableUpdater;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

import v.j1_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyDslKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ModalContentHost extends Lambda implements Function3 {
    /**
     * Navigator shared by the list header, for amount and category navigation, and by the back
     * button.
     */
    public final NavController navigator;
    public final State<AddEditExpenseScreenState> uiState;
    public final AddEditExpenseViewModel viewModel;
    public final SoftwareKeyboardController keyboard;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Bottom sheet state passed down to each row's tap handler, which builds a coroutine from it
     * for ordinals 3 and 5.
     */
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
        // The receiver is the container's column scope; it is checked for null but not used for
        // placement here.
        ColumnScope ModalContainer = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalContainer, "$this$ModalContainer");
        // Nothing is redrawn when the composer can skip and the change flags show no changed
        // input.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 lambda = j0.q_2.a_5;
            NavController navController = this.navigator;
            State<AddEditExpenseScreenState> stateFlow = this.uiState;
            AddEditExpenseViewModel addEditExpenseViewModel = this.viewModel;
            SoftwareKeyboardController softwareKeyboardController = this.keyboard;
            Context context = this.context;
            CoroutineScope coroutineScope = this.scope;
            ModalBottomSheetState modalBottomSheetState = this.modalState;
            // Opens the Box group. The Box aligns children top-start and, per the false argument
            // to rememberBoxMeasurePolicy, does not pass minimum constraints down to them.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Current density, layout direction and view configuration are read so the Box node is
            // set up for this screen.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(companion);
            // The node may only be built when the composer's applier is an Applier; otherwise
            // invalidApplier is called before any node work.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new Box node is created on first composition and reused afterwards, which keeps
            // its layout state across recompositions.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer integer = 0;
            ((ComposableLambda) ((Object) content)).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Modifier modifierH = j1_2.h(companion, 0.0f, 1);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Each composition passes a fresh ExpenseListContent carrying the same shared objects.
            // The LazyColumn then decides which of the header, row and trailing items to build as
            // the list scrolls.
            LazyDslKt.LazyColumn(modifierH, null, null, false, Arrangement.INSTANCE.getTop(), null, null, false, new ExpenseListContent(stateFlow, addEditExpenseViewModel, navController, softwareKeyboardController, context, coroutineScope, modalBottomSheetState), composer, 24582, 238);
            // The back button comes after the LazyColumn inside the Box, so it is drawn above the
            // list and does not scroll with it.
            BackButtonKt.BackButton(ProfileComponents.Companion, navController, 0L, 0L, composer, 70, 6);
            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
