package garvenor.bud.common.domain.model

/**
 * Kinds of wallet, each with the string [value] it is stored under.
 */
public enum class WalletType(val value: String) {
    SAVINGS("savings"),
    /**
     * Stored values differ from the enum names, so renaming these strings breaks reading
     * previously stored wallets.
     */
    BUDGET("simpleBudget"),
    SPENDING("simpleSpending"),
    INCOME("income"),
    BILLS("bills");

    public companion object {
        /**
         * Returns the type whose [value] matches [string], or [BUDGET] when none does.
         */
        public fun fromString(string: String): WalletType {
            // Matching is exact and case-sensitive, so "Savings" or an empty string falls back to
            // BUDGET rather than failing.
            return values().find { it.value == string } ?: BUDGET
        }
    }
}
