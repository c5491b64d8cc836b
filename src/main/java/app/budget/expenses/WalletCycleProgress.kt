/*
 * Measures how a recurring category is tracking: the spend expected over the cycles elapsed, the
 * amount spent in the current cycle, and the difference between them as variance. Recalculate
 * looks up the wallet's category and fills the fields in order; cyclesElapsed must be set before
 * the spending helper runs, because the helper reads it. When no category is found, every field
 * keeps its previous value.
 */
package app.budget.expenses

import app.datasource.TransactionSource
import app.util.CurrencyConverter
import budgeting.BudgetCategoryRepository
import budgeting.BudgetWalletRepository
import dates.now
import datetime.endOfDay
import datetime.startOfDay
import datetime.toDateTime
import datetime.toTimestamp
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import kotlin.ranges.rangeTo

class WalletCycleProgress(
    walletRepository: BudgetWalletRepository,
    val categoryRepository: BudgetCategoryRepository,
    val transactionRepository: TransactionSource,
    val currencyConverter: CurrencyConverter
) {
    var cycleAmount: Double = 0.0
    var cyclesElapsed: Int = 0
    var expectedSpend: Double = 0.0
    var spent: Double = 0.0
    var variance: Double = 0.0

    fun recalculate(walletId: String) {
        val category = categoryRepository.findCategoryByWalletId(walletId) ?: return
        cycleAmount = category.amount
        cyclesElapsed = category.numberOfCyclesElapsed()
        expectedSpend = category.amount * cyclesElapsed
        spent = calculateSpentThisCycle(category, walletId)
        // An amount of 100 over 3 elapsed cycles expects 300, so spending 120 leaves a variance of
        // 180.
        variance = expectedSpend - spent
    }

    // Spending in the current cycle, clamped to the category's start and end dates
    private fun calculateSpentThisCycle(category: BudgetCategory, walletId: String): Double {
        // With no cycle elapsed, no transactions are fetched.
        if (cyclesElapsed <= 0) return 0.0
        val cycleStart = category.previousCycleDate(now()).startOfDay()
        // The cycle ends at the close of the day before the next cycle date after its start, so a
        // cycle starting on the 1st ends on the last day of that month.
        val cycleEnd = category.nextCycleDate(cycleStart.plusDays(1)).minusDays(1).endOfDay()
        val rangeStart = maxOf(category.startDate.toTimestamp(), cycleStart.toTimestamp()).toDateTime()
        // With no end date, only the cycle end limits the range.
        val rangeEnd = category.endDate?.let { minOf(it.toTimestamp(), cycleEnd.toTimestamp()).toDateTime() } ?: cycleEnd
        return transactionRepository.getExpensesInRange(
            walletId, rangeStart.rangeTo(rangeEnd)
        ).fold(0.0) { total, transaction ->
            total + currencyConverter.convert(
                transaction.amount,
                transaction.currency,
                category.currency
            )
        }
    }
}
