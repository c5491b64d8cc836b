/*
 * Lazy-list items body that draws one past expense transaction per index. It takes the entry from
 * the captured state's pastExpenseTransactionStates and hands it, with the stored NavController
 * and view model, to TransactionScreen.TransactionContent.
 */
package pelbetro;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import garvenor.bud.feature_profile.presentation.tax_deductible_expenses.TaxDeductibleExpensesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import transaction.form.TransactionScreen;

public final class DeductibleItemRow extends Lambda implements Function4 {

    public final TaxDeductibleExpensesScreenState uiState;
    public final NavController callbacks;
    public final TaxDeductibleExpensesViewModel viewModel;

    public DeductibleItemRow(TaxDeductibleExpensesScreenState uiState, NavController navController, TaxDeductibleExpensesViewModel viewModel) {
        super(4);
        this.uiState = uiState;
        this.callbacks = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // The row is skipped only when the masked flags equal 144 and the composer is skipping. If
        // bits 112 are empty, 32 or 16 is first added from composer.changed(index), so flags 128
        // with an unchanged index give 144 and skip.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 function3 = j0.q_2.a_5;
            // The item count the list is given must match this list's size, since get throws for
            // an index past its end.
            TransactionScreen.TransactionContent(uiState.pastExpenseTransactionStates.get(intValue), callbacks, viewModel, null, composer, 584, 8);
        }
        return Unit.INSTANCE;
    }
}
