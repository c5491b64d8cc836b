/*
 * Creates SALARY transactions, marked as non-expense, for each due cycle of the default income
 * categories read from the secondary income repository. Every scanned category is always saved to
 * the secondary and tertiary repositories. The transaction list is inserted into both transaction
 * sources even when it is empty. Each write goes through ignoreFailure.
 */
package app.sync

import app.income.IncomeCategoryRepositories
import app.datasource.TransactionSourcesHolder
import util.ClockUtils
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.feature_income.domain.model.IncomeCategory
import functions.ignoreFailure

class SalaryGenerator(
    private val incomes: IncomeCategoryRepositories,
    private val transactions: TransactionSourcesHolder
) {
    fun generateSalaries() {
        val now = ClockUtils.startOfDay(ClockUtils.now())
        val newTransactions = mutableListOf<Transaction>()
        val updatedCategories: MutableList<IncomeCategory> = mutableListOf()

        for (category in incomes.secondary.getDefaultCategories()) {
            var nextCycleDate = category.nextCycleDate(category.dateSinceLastCreatedPastTransactions, true)

            // Catches up on every missed cycle up to and including today. Each transaction is
            // dated at its own cycle, not at today.
            while (nextCycleDate <= now) {
                val transaction = Transaction(
                    type = TransactionType.SALARY,
                    amount = category.amount,
                    currency = category.currency,
                    date = nextCycleDate,
                    note = category.name,
                    walletID = category.walletID,
                    categoryID = category.id,
                    categoryName = category.name,
                    isExpense = false,
                    overrideAutomaticTracking = category.trackAutomatically,
                    symbol = category.symbol,
                    theme = category.theme
                )

                newTransactions.add(transaction)
                // The marker is set to tomorrow rather than to the last cycle date, so the next
                // run resumes after today.
                category.dateSinceLastCreatedPastTransactions = now.plusDays(1)
                // Searching from the day after the current cycle moves the loop forward.
                nextCycleDate = category.nextCycleDate(nextCycleDate.plusDays(1), true)
            }

            updatedCategories.add(category)
        }

        ignoreFailure(incomes.secondary.saveCategories(updatedCategories))
        ignoreFailure(incomes.tertiary.saveCategories(updatedCategories))

        ignoreFailure(transactions.secondarySource.insertTransactions(newTransactions))
        ignoreFailure(transactions.tertiarySource.insertTransactions(newTransactions))
    }
}
