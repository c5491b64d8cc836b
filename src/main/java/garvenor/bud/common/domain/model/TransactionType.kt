/*
 * Transaction kinds with integer codes for storage.
 */
package garvenor.bud.common.domain.model

enum class TransactionType(val value: Int) {
    ADHOC_SPEND(1),
    RECURRING_SPEND(2),
    SALARY(3),
    SAVING(4),
    VALUATION(5),
    BALANCE(6),
    INTEREST(7),
    TOPUP(8);

    /**
     * Only ADHOC_SPEND, RECURRING_SPEND and INTEREST count as expenses.
     */
    fun isExpense(): Boolean {
        return listOf(ADHOC_SPEND, RECURRING_SPEND, INTEREST).contains(this)
    }

    companion object {
        fun fromInt(intValue: Int): TransactionType {
            // Unknown codes such as 0 or 9 fall back to ADHOC_SPEND.
            return values().firstOrNull { it.value == intValue } ?: ADHOC_SPEND
        }
    }
}
