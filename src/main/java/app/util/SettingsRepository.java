package app.util;

/**
 * Settings repository handed to the summary, tax-deductible and wallet-transaction view models and
 * to IncomeData (di builds it with no arguments). None of its holders calls a member on it.
 */
public final class SettingsRepository {
    public SettingsRepository() {
    }

    /**
     * The transactions that have already happened (dated now or earlier), in the given order.
     */
    public final java.util.List<garvenor.bud.common.domain.model.Transaction> filterTransactions(java.util.List<garvenor.bud.common.domain.model.Transaction> transactions) {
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
        result.sort((first, second) -> first.getDate().compareTo(second.getDate()));
        return result;
    }
}
