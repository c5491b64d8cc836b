/*
 * Builds the content of the expense form's lazy list: a header item, one item per entry of
 * settingStateList, and a trailing spacer item, in that order. It forwards the shared view model,
 * navigator, keyboard, context, scope and bottom sheet state into the header and row lambdas; the
 * trailing item needs none of them.
 */
package addedit.expense.compose;

import android.content.Context;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

import androidx.navigation.NavController;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.State;

public final class ExpenseListContent extends Lambda implements Function1 {
    /**
     * State whose settingStateList size sets how many form rows the list holds.
     */
    public final State<AddEditExpenseScreenState> uiState;
    public final AddEditExpenseViewModel viewModel;
    public final NavController navigator;
    public final SoftwareKeyboardController keyboard;
    public final Context context;
    public final CoroutineScope scope;
    public final ModalBottomSheetState modalState;

    public ExpenseListContent(State<AddEditExpenseScreenState> stateFlow, AddEditExpenseViewModel addEditExpenseViewModel, NavController navController, SoftwareKeyboardController softwareKeyboardController, Context context, CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState) {
        super(1);
        this.uiState = stateFlow;
        this.viewModel = addEditExpenseViewModel;
        this.navigator = navController;
        this.keyboard = softwareKeyboardController;
        this.context = context;
        this.scope = coroutineScope;
        this.modalState = modalBottomSheetState;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header lambda gets the navigator because both the amount field and the category
        // chips can navigate away from the form.
        lazy.scroll.i0_2.c(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(726226730, true, new HeaderItemContent(this.viewModel, this.navigator, this.uiState)), 3, null);
        // The row count is read from the current state when this content is built. Each row index
        // then selects one setting entry inside ExpenseItemsContent; a list with zero entries
        // yields no rows between the header and the spacer.
        lazy.scroll.i0_2.d(LazyColumn, this.uiState.getValue().settingStateList.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1049908159, true, new ExpenseItemsContent(this.uiState, this.viewModel, this.keyboard, this.context, this.scope, this.modalState)), 6, null);
        ExpenseItemLambdas expenseItemLambdas = ExpenseItemLambdas.INSTANCE;
        // The trailing item reuses the single shared lambda from ExpenseItemLambdas instead of
        // creating a new one on each build.
        lazy.scroll.i0_2.c(LazyColumn, null, null, ExpenseItemLambdas.itemContent, 3, null);
        return Unit.INSTANCE;
    }
}
