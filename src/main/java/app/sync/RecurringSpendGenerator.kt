/*
 * Turns the due cycles of recurring spend categories into RECURRING_SPEND transactions. Categories
 * come from the profile holder's secondary source, and each one is scanned. If at least one
 * transaction was made, every scanned category is saved to the secondary and tertiary sources. The
 * new transactions are then inserted into both transaction sources. Each save or insert is wrapped
 * in ignoreFailure.
 */
package app.sync

import app.datasource.ProfileRepositoryHolder
import app.datasource.TransactionSourcesHolder
import util.ClockUtils
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import functions.ignoreFailure

class RecurringSpendGenerator(
    private val categories: ProfileRepositoryHolder,
    private val transactions: TransactionSourcesHolder,
) {
    fun generateRecurringSpends() {
        // Dates are compared with the start of today, so a cycle falling on today counts as due.
        val now = ClockUtils.startOfDay(ClockUtils.now())
        val newTransactions = mutableListOf<Transaction>()
        val updatedCategories: MutableList<SpendCategory> = mutableListOf()

        for (category in categories.secondarySource.getSpendCategoriesSnapshot()) {
            var nextCycleDate = category.nextCycleDate(category.dateSinceLastCreatedPastTransactions, true)

            // Emits one transaction per missed cycle and stops once nextCycleDate returns a date
            // after today. For example, cycles due two days ago and today give two transactions.
            while (nextCycleDate <= now) {
                val transaction = Transaction(
                    type = TransactionType.RECURRING_SPEND,
                    amount = category.amount,
                    currency = category.currency,
                    date = nextCycleDate,
                    note = category.name,
                    walletID = category.walletID,
                    categoryID = category.id,
                    categoryName = category.name,
                    overrideAutomaticTracking = category.trackAutomatically,
                    symbol = category.symbol,
                    theme = category.theme
                )

                newTransactions.add(transaction)
                // Marks generation as done through today, so the next run starts its search from
                // tomorrow.
                category.dateSinceLastCreatedPastTransactions = now.plusDays(1)
                nextCycleDate = category.nextCycleDate(nextCycleDate.plusDays(1), true)
            }

            updatedCategories.add(category)
        }

        // Skips every save when nothing was due, even though all categories were collected.
        if (newTransactions.size > 0) {
            ignoreFailure(categories.secondarySource.saveSpendCategories(updatedCategories))
            ignoreFailure(categories.tertiarySource.saveSpendCategories(updatedCategories))

            ignoreFailure(transactions.secondarySource.insertTransactions(newTransactions))
            ignoreFailure(transactions.tertiarySource.insertTransactions(newTransactions))
        }
    }
}
