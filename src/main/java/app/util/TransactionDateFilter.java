/*
 * Separates a list of transactions by comparing each date with the current moment.
 * filterTransactions keeps those at or before it, in input order. upcomingTransactions keeps those
 * after it, sorted by date. Each call reads the clock once and shares no state, so the two methods
 * can be called in any order.
 */
package app.util;

/**
 * Splits transactions by date into those already happened and those still to come. The expense
 * and income summary, tax-deductible and wallet-transaction screens call it through their view
 * models; IncomeData and ExpenseDataProvider also take one (di builds it with no arguments).
 */
public final class TransactionDateFilter {
    public TransactionDateFilter() {
    }

    /**
     * The transactions that have already happened (dated now or earlier), in the given order.
     */
    public final java.util.List<garvenor.bud.common.domain.model.Transaction> filterTransactions(java.util.List<garvenor.bud.common.domain.model.Transaction> transactions) {
        // Read once so every transaction is judged against the same instant; isAfter compares
        // instants, so a date in another zone is placed by its moment, not its wall-clock time.
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now();
        java.util.ArrayList<garvenor.bud.common.domain.model.Transaction> result = new java.util.ArrayList<>();
        for (garvenor.bud.common.domain.model.Transaction transaction : transactions) {
            if (!transaction.getDate().isAfter(now)) {
                result.add(transaction);
            }
        }
        return result;
    }

    /**
     * The transactions still to come (dated after now), soonest first.
     */
    public final java.util.List<garvenor.bud.common.domain.model.Transaction> upcomingTransactions(java.util.List<garvenor.bud.common.domain.model.Transaction> transactions) {
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now();
        java.util.ArrayList<garvenor.bud.common.domain.model.Transaction> result = new java.util.ArrayList<>();
        for (garvenor.bud.common.domain.model.Transaction transaction : transactions) {
            if (transaction.getDate().isAfter(now)) {
                result.add(transaction);
            }
        }
        // Dates 12:00 and 11:00 come out 11:00 then 12:00; ArrayList.sort is stable, so identical
        // dates keep their input order.
        result.sort((first, second) -> first.getDate().compareTo(second.getDate()));
        return result;
    }
}
