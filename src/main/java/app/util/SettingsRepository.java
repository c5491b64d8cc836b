package app.util;

/**
 * Settings repository handed to the summary, tax-deductible and wallet-transaction view models and
 * to IncomeData (di builds it with no arguments). None of its holders calls a member on it.
 */
public final class SettingsRepository {
    public SettingsRepository() {
    }
}
