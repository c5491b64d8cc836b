package expenses.home;

import app.components.SummaryCellState;

import bh.a_2;

import ch.m_2;

import garvenor.bud.common.domain.model.TimePeriod;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel;

import m3.k_2;

import sg.n_2;

public final class OpenSummaryDetailsAction extends m_2 implements a_2 {
    public final SummaryCellState cellState;
    public final ExpensesViewModel viewModel;
    public final k_2 navController;

    public OpenSummaryDetailsAction(SummaryCellState cellState, ExpensesViewModel viewModel, k_2 navController) {
        super(0);
        this.cellState = cellState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Navigates to the summary details route carrying the cell's period as JSON, e.g.
     * "expense_summary_details?<arg>=<json>". A cell with no time period does nothing on click.
     */
    @Override
    public Object invoke() {
        TimePeriod timePeriod = this.cellState.timePeriod;
        if (timePeriod != null) {
            k_2.l(this.navController, "expense_summary_details?" + NavArgument.Companion.getTimePeriod() + "=" + timePeriod.toJson(), null, null, 6, null);
        }
        return n_2.a;
    }
}
