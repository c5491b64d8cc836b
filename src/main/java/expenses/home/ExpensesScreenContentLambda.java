/*
 * Re-runs ExpenseSummaryItem for one stored summary cell, navigation controller and view model,
 * using the changed flags captured when it was built.
 */
package expenses.home;

import app.components.SummaryCellState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ExpensesScreenContentLambda extends Lambda implements Function2 {
    public final SummaryCellState cellState;
    public final NavController navController;
    public final ExpensesViewModel viewModel;
    public final int changed;

    public ExpensesScreenContentLambda(SummaryCellState cellState, NavController navController, ExpensesViewModel viewModel, int changed) {
        super(2);
        this.cellState = cellState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument, the caller's own flags, is unboxed and ignored; the stored changed
        // value is passed on instead, with its lowest bit always set.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ExpensesScreenKt.ExpenseSummaryItem(this.cellState, this.navController, this.viewModel, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
