/*
 * Computes budget totals over a set of wallets for a chosen time period: amount allocated, amount
 * spent, what remains and a per-day allowance. Each refresh sets the wallet id filter, reloads
 * wallets, sums allocation and spending wallet by wallet, then derives remaining and the daily
 * allowance from those sums. Allocation adds the cycle variance from WalletCycleProgress for
 * recurring categories plus the wallet's top-ups, while spending goes through BudgetCalculator
 * over a period chosen by periodFor. All results are kept in public mutable fields that each
 * refresh overwrites.
 */
package app.budget.expenses

import app.datasource.TransactionSource
import budgeting.BudgetCategoryRepository
import budgeting.BudgetWalletRepository
import dates.now
import datetime.endOfDay
import datetime.startOfDay
import garvenor.bud.common.domain.model.TimePeriod
import garvenor.bud.common.domain.model.TimePeriodType
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import garvenor.bud.feature_expenses.domain.model.BudgetWallet

class BudgetSummary(
    val walletRepository: BudgetWalletRepository,
    val categoryRepository: BudgetCategoryRepository,
    val transactionRepository: TransactionSource,
    val walletCalculator: BudgetCalculator,
    val cycleCalculator: WalletCycleProgress
) {
    var wallets: MutableList<BudgetWallet> = mutableListOf()
    var walletIds: List<String> = emptyList()
    var remaining: Double = 0.0
    var totalAllocated: Double = 0.0
    var totalSpent: Double = 0.0
    var dailyAllowance: Double = 0.0

    fun refreshAll(timePeriodType: TimePeriodType) {
        // An empty id list leaves loadWallets to fall back to every unlocked wallet whenever the
        // repository returns nothing for it.
        walletIds = emptyList()
        loadWallets()
        totalAllocated = sumAllocated(timePeriodType)
        totalSpent = sumSpent(timePeriodType)
        // Remaining must be set before calculateDailyAllowance runs, because that method divides
        // this field; for example, 500 allocated and 320 spent gives 180.
        remaining = totalAllocated - totalSpent
        dailyAllowance = calculateDailyAllowance(timePeriodType)
    }

    fun refreshForWallet(walletId: String, timePeriodType: TimePeriodType) {
        // If this id matches no wallet, loadWallets widens the set to all unlocked wallets, so the
        // totals then cover those wallets.
        walletIds = listOf(walletId)
        loadWallets()
        totalAllocated = sumAllocated(timePeriodType)
        totalSpent = sumSpent(timePeriodType)
        remaining = totalAllocated - totalSpent
        dailyAllowance = calculateDailyAllowance(timePeriodType)
    }

    /**
     * Wallets without a category add nothing; otherwise a wallet adds its category amount for the
     * period type, its cycle variance when recurring, and its top-ups, so an amount of 200, a
     * variance of 30 and top-ups of 50 add 280.
     */
    fun sumAllocated(timePeriodType: TimePeriodType): Double {
        return wallets.fold(0.0) { acc, wallet ->
            val category = categoryRepository.findCategoryByWalletId(wallet.id)
            var result = acc + (category?.getAmount(timePeriodType) ?: 0.0)
            if (category?.isRecurring == true) {
                // Recalculate overwrites the shared calculator's fields, so variance must be read
                // right after it for this wallet.
                cycleCalculator.recalculate(wallet.id)
                result += cycleCalculator.variance
            }
            val topUps = category?.let {
                val period = periodFor(timePeriodType, category)
                // The wallet's top-ups in the period add to its allocation. Their amounts are
                // summed as stored, with no currency conversion.
                transactionRepository.getTopUpsInRange(wallet.id, period.dateRange)
                    .fold(0.0) { acc, tx -> acc + tx.amount }
            } ?: 0.0
            result + topUps
        }
    }

    /**
     * Only wallets with a category are counted; selectWallets sets which wallet the calculator
     * works on before calculateExpenses runs, and each result is also written to the calculator's
     * totalExpenses field.
     */
    fun sumSpent(timePeriodType: TimePeriodType): Double {
        return wallets.fold(0.0) { acc, wallet ->
            val category = categoryRepository.findCategoryByWalletId(wallet.id)
            if (category != null) {
                val period = periodFor(timePeriodType, category)
                walletCalculator.selectWallets(wallet.id)
                walletCalculator.totalExpenses = walletCalculator.calculateExpenses(period)
                acc + walletCalculator.totalExpenses
            } else acc
        }
    }

    /**
     * Remaining is divided by the days left in the current calendar period for the type, so 180
     * remaining with 6 days left gives 30 a day; TODAY and any other type use today.
     */
    fun calculateDailyAllowance(type: TimePeriodType): Double {
        val today = when (type) {
            TimePeriodType.THIS_WEEK -> TimePeriod.thisWeek()
            TimePeriodType.THIS_FORTNIGHT -> TimePeriod.thisFortnight()
            TimePeriodType.THIS_MONTH -> TimePeriod.thisMonth()
            TimePeriodType.THIS_YEAR -> TimePeriod.thisYear()
            else -> TimePeriod.today()
        }
        return remaining / today.numberOfDaysRemaining()
    }

    /**
     * TODAY, THIS_WEEK and any other type start at the beginning of the category's current cycle,
     * while fortnight, month and year use calendar periods that ignore the cycle.
     */
    fun periodFor(type: TimePeriodType, category: BudgetCategory): TimePeriod = when (type) {
        TimePeriodType.TODAY -> TimePeriod(TimePeriodType.CUSTOM, category.currentCycle().startOfDay(), now().endOfDay(), category.cycleDate)
        TimePeriodType.THIS_WEEK -> TimePeriod(TimePeriodType.CUSTOM, category.currentCycle().startOfDay(), TimePeriod.thisWeek().endDate, category.cycleDate)
        TimePeriodType.THIS_FORTNIGHT -> TimePeriod.thisFortnight()
        TimePeriodType.THIS_MONTH -> TimePeriod.thisMonth()
        TimePeriodType.THIS_YEAR -> TimePeriod.thisYear()
        else -> TimePeriod(TimePeriodType.CUSTOM, category.currentCycle().startOfDay(), now().endOfDay(), category.cycleDate)
    }

    fun loadWallets() {
        // The list is replaced on each call, never merged with the wallets from an earlier
        // refresh.
        wallets = walletRepository.getWalletsByIds(walletIds).toMutableList()
        if (wallets.isEmpty()) {
            // No matching wallets: fall back to every unlocked wallet
            wallets = walletRepository.getAllWallets()
                .filter { it.isLocked.not() }
                .toMutableList()
        }
    }
}
