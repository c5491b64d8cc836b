/*
 * Holds a mutable list of transaction summaries, a total that starts at 0.0, and the
 * BudgetCalculator it was built with; summaries starts empty.
 */
package app.budget.expenses;

import garvenor.bud.common.domain.model.TransactionSummaryData;

import java.util.ArrayList;
import java.util.List;

public final class BudgetSummary2 {

    public List<TransactionSummaryData> summaries;

    public double total;

    public final BudgetCalculator budgetCalculator;

    public BudgetSummary2(BudgetCalculator budgetCalculator) {
        this.budgetCalculator = budgetCalculator;
        this.summaries = new ArrayList<>();
    }
}
