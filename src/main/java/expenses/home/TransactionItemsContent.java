/*
 * Draws one transaction row per index by calling TransactionScreen.TransactionContent with the
 * transaction at that index in state.transactionStates, the navigation controller and the view
 * model, leaving its fourth argument null.
 */
package expenses.home;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import transaction.form.TransactionScreen;
import androidx.compose.runtime.Composer;

public final class TransactionItemsContent extends Lambda implements Function4 {
    public final ExpensesScreenState state;
    public final NavController navController;
    public final ExpensesViewModel viewModel;

    public TransactionItemsContent(ExpensesScreenState state, NavController navController, ExpensesViewModel viewModel) {
        super(4);
        this.state = state;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        // The index must be below the transactionStates size that was given as the count, or get
        // throws IndexOutOfBoundsException.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // If changed has none of the 0x70 bits set, composer.changed(index) adds 32 when the index
        // changed or 16 when it did not, and only the 16 case can lead to a skip.
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The transaction is looked up at call time, so replacing state.transactionStates
            // between counting and drawing changes which rows appear.
            TransactionScreen.TransactionContent(this.state.transactionStates.get(index), this.navController, this.viewModel, null, composer, 584, 8);
        }
        return Unit.INSTANCE;
    }
}
