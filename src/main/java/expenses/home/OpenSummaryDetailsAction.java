/*
 * Click action for a summary cell that navigates to the expense summary details route, passing the
 * cell's time period as a query argument.
 */
package expenses.home;

import app.components.SummaryCellState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.TimePeriod;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel;

import kotlin.Unit;
import androidx.navigation.NavController;

public final class OpenSummaryDetailsAction extends Lambda implements Function0 {
    public final SummaryCellState cellState;
    public final ExpensesViewModel viewModel;
    public final NavController navController;

    public OpenSummaryDetailsAction(SummaryCellState cellState, ExpensesViewModel viewModel, NavController navController) {
        super(0);
        this.cellState = cellState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // A cell without a time period does nothing; otherwise the route is
        // expense_summary_details? followed by the argument name from NavArgument, an equals sign
        // and the period's JSON exactly as toJson returns it.
        TimePeriod timePeriod = this.cellState.timePeriod;
        if (timePeriod != null) {
            navigation.NavController.navigate$default(this.navController, "expense_summary_details?" + NavArgument.Companion.getTimePeriod() + "=" + timePeriod.toJson(), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
