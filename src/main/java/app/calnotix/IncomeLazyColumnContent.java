/*
 * Builds the item list for the add/edit income LazyColumn hosted by IncomeModalContent, passing
 * the captured view model, state and UI handles down to the item composables. Only the middle
 * section reads state while the list is built: its item count comes from settingStateList at that
 * moment.
 */
package app.calnotix;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;
import androidx.compose.material.ModalBottomSheetState;

public final class IncomeLazyColumnContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final SoftwareKeyboardController $keyboardManager;
    public final NavController $navController;
    public final Context $context;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $snackbarState;
    public final State<AddEditIncomeScreenState> $uiState;
    public final AddEditIncomeViewModel $viewModel;

    public IncomeLazyColumnContent(State<AddEditIncomeScreenState> state, AddEditIncomeViewModel addEditIncomeViewModel, NavController navController, SoftwareKeyboardController keyboardController, Context context, CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
        super(1);
        this.$uiState = state;
        this.$viewModel = addEditIncomeViewModel;
        this.$navController = navController;
        this.$keyboardManager = keyboardController;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$snackbarState = sheetState;
    }

    @Override
    public Unit invoke(LazyListScope lazyListScope) {
        buildItems(lazyListScope);
        return Unit.INSTANCE;
    }

    // Form header, one row per setting, then a trailing spacer.
    public final void buildItems(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header item gets the view model, the NavController that AmountField uses, and the
        // screen state that the chip row reads.
        lazy.scroll.i0_2.c(LazyColumn, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1759564746, true, new FormSectionItem(this.$viewModel, this.$navController, this.$uiState)), 3, null);
        // The count is the size of settingStateList at build time. IncomeFieldItem reads every
        // position below it from both settingStateList and settingTypeList, so both lists must
        // hold an entry for each such index.
        lazy.scroll.i0_2.d(LazyColumn, this.$uiState.getValue().settingStateList.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(139626017, true, new IncomeFieldItem(this.$uiState, this.$viewModel, this.$keyboardManager, this.$context, this.$scope, this.$snackbarState)), 6, null);
        // The trailing item reuses the shared lambda1 instead of creating a new lambda each time
        // the list is built.
        lazy.scroll.i0_2.c(LazyColumn, null, null, IncomeScreenSingletons.lambda1, 3, null);
    }
}
