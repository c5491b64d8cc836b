/*
 * Draws one summary cell per index by calling ExpenseSummaryItem with the cell at that index in
 * state.cellStates, together with the navigation controller and view model.
 */
package expenses.home;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SummaryCellItemsContent extends Lambda implements Function4 {
    public final ExpensesScreenState state;
    public final NavController navController;
    public final ExpensesViewModel viewModel;

    public SummaryCellItemsContent(ExpensesScreenState state, NavController navController, ExpensesViewModel viewModel) {
        super(4);
        this.state = state;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        // The index must be below the cellStates size that was given as the count, or get throws
        // IndexOutOfBoundsException.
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
            // The cell is looked up at call time, so a cellStates list reassigned after counting
            // changes what is drawn here.
            ExpensesScreenKt.ExpenseSummaryItem(this.state.cellStates.get(index), this.navController, this.viewModel, composer, 584);
        }
        return Unit.INSTANCE;
    }
}
