/*
 * generateTransactions asks the category for its cycle date starting from fromDate, then asks
 * again from one day after each date it used. It adds a transaction for each date until a date
 * falls after toDate. Each transaction copies the category's amount, currency, wallet, symbol and
 * theme. The category's name serves as both the note and the category name. A transaction counts
 * as an expense unless the category is an IncomeCategory. The companion gives Java callers one
 * static method that picks fromDate by a mask.
 */
package recurring

import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.category.Category
import garvenor.bud.feature_income.domain.model.IncomeCategory
import dates.now
import java.time.ZonedDateTime

/**
 * The transactions a repeating category will create: one on each cycle date from [fromDate]
 * (tomorrow unless given) up to and including [toDate]. Nothing is stored.
 */
class RecurringTransactionGenerator {

    fun generateTransactions(category: Category, fromDate: ZonedDateTime = now().plusDays(1), toDate: ZonedDateTime): List<Transaction> {
        val transactions = mutableListOf<Transaction>()
        var nextCycleDate = category.nextCycleDate(fromDate, true)
        // The bound is inclusive, so a cycle date equal to toDate is still added; if the first
        // cycle date already lies after toDate, the result is an empty list.
        while (nextCycleDate <= toDate) {
            transactions.add(
                Transaction(
                    type = category.transactionTypeGenerated(),
                    amount = category.amount,
                    currency = category.currency,
                    date = nextCycleDate,
                    note = category.name,
                    walletID = category.walletID,
                    categoryID = category.id,
                    categoryName = category.name,
                    isExpense = category !is IncomeCategory,
                    symbol = category.symbol,
                    theme = category.theme
                )
            )
            // A day past the date just used, so every pass moves forward and the loop ends.
            nextCycleDate = category.nextCycleDate(nextCycleDate.plusDays(1), true)
        }
        return transactions
    }

    /**
     * When the bit of value 2 is clear, fromDate must be non-null or the !! throws
     * NullPointerException; no other bit of mask is read.
     */
    companion object {
        /**
         * [generateTransactions] for Java callers, with the defaults mask of the compiler's form:
         * the bit of value 2 leaves [fromDate] out (tomorrow).
         */
        @JvmStatic
        fun generate(generator: RecurringTransactionGenerator, category: Category, fromDate: ZonedDateTime?, toDate: ZonedDateTime, mask: Int): List<Transaction> =
            generator.generateTransactions(category, if (mask and 2 != 0) now().plusDays(1) else fromDate!!, toDate)
    }
}
