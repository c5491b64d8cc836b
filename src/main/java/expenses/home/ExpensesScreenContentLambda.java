package expenses.home;

import app.components.SummaryCellState;

import bh.p_2;

import ch.m_2;

import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel;

import j0.g_2;

import m3.k_2;

import sg.n_2;

/**
 * Re-invokes ExpenseSummaryItem with the same arguments when the composer asks the item to
 * recompose.
 */
public final class ExpensesScreenContentLambda extends m_2 implements p_2 {
    public final SummaryCellState cellState;
    public final k_2 navController;
    public final ExpensesViewModel viewModel;
    public final int changed;

    public ExpensesScreenContentLambda(SummaryCellState cellState, k_2 navController, ExpensesViewModel viewModel, int changed) {
        super(2);
        this.cellState = cellState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set on top of the stored change flags for the new call; the incoming int
        // argument is ignored.
        ExpensesScreenKt.ExpenseSummaryItem(this.cellState, this.navController, this.viewModel, composer, this.changed | 1);
        return n_2.a;
    }
}
