/*
 * Mutable holder for an income total, a calculator, and a list of transaction summaries that
 * starts empty.
 */
package app.income.wallet2;

import garvenor.bud.common.domain.model.TransactionSummaryData;

import java.util.ArrayList;
import java.util.List;

public final class IncomeSummary {
    public double total;
    public final IncomeCalculator calculator;
    public List<TransactionSummaryData> transactionSummaries;

    public IncomeSummary(IncomeCalculator calculator) {
        this.calculator = calculator;
        transactionSummaries = new ArrayList<>();
    }
}
