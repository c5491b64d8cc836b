/*
 * Keeps the arguments of one ExpenseSummaryItem call so the row can be composed again later:
 * invoke takes a composer and repeats the call with the saved state, navigation controller and
 * view model.
 */
package expenses.home;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.components.SummaryCellState;
import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ExpensesScreenKt.ExpenseSummaryItem: composes the row again with the same arguments.
 */
public final class ExpenseSummaryItemRestart extends Lambda implements Function2 {
    public final SummaryCellState state;
    public final NavController navController;
    public final ExpensesViewModel viewModel;
    /**
     * Change flags from the first call; the replay ORs 1 into them, so 0 becomes 1, 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;

    public ExpenseSummaryItemRestart(SummaryCellState state, NavController navController, ExpensesViewModel viewModel, int changed) {
        super(2);
        this.state = state;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        ExpensesScreenKt.ExpenseSummaryItem(this.state, this.navController, this.viewModel, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
