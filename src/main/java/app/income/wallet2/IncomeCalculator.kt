/*
 * Sums income over a chosen period across the selected, unlocked wallets, converting every amount
 * into one currency. refreshWallets loads and filters wallets into the shared wallets list.
 * sumIncome walks that list and adds each wallet's stored salaries for the period; when the period
 * ends after now, it also adds the recurring income generated for the rest of the period. getTotal
 * records the display currency and then runs updatePeriod, which reloads the wallets and stores
 * the sum in total; until then total stays 0.0.
 */
package app.income.wallet2

import app.datasource.TransactionSource
import app.income.IncomeWalletRepository
import app.util.CurrencyConverter
import dates.compareToNow
import dates.now
import dates.fromEpochMillis
import dates.startOfDay
import util.ClockUtils.epochMillis as toEpochMillis
import recurring.RecurringTransactionGenerator

class IncomeCalculator(
    val walletRepository: IncomeWalletRepository,
    val transactionRepository: TransactionSource,
    val categoryRepository: IncomeData,
    val recurringGenerator: RecurringTransactionGenerator,
    val currencyConverter: CurrencyConverter
) {
    /**
     * Unlocked wallets from the latest refreshWallets, empty until it first runs; sumIncome
     * iterates exactly this list.
     */
    var wallets: List<garvenor.bud.feature_income.domain.model.IncomeWallet> = mutableListOf()
    /**
     * The ids last passed to refreshWallets. updatePeriod passes them back in, so a selection
     * survives period changes until refresh() empties it.
     */
    var walletIds: List<String> = listOf()
    /**
     * Sum stored by the latest updatePeriod, 0.0 before that; exposed as a plain field rather than
     * a property.
     */
    @JvmField var total: Double = 0.0
    /**
     * Null until getTotal sets it, and never cleared afterwards; while null, each amount is
     * converted into its own wallet's currency.
     */
    private var totalCurrency: garvenor.bud.common.domain.model.Currency? = null

    /**
     * Any period type outside the four listed falls back to today.
     */
    fun updatePeriod(timePeriodType: garvenor.bud.common.domain.model.TimePeriodType) {
        val timePeriod = when (timePeriodType) {
            garvenor.bud.common.domain.model.TimePeriodType.THIS_WEEK -> garvenor.bud.common.domain.model.TimePeriod.thisWeek()
            garvenor.bud.common.domain.model.TimePeriodType.THIS_MONTH -> garvenor.bud.common.domain.model.TimePeriod.thisMonth()
            garvenor.bud.common.domain.model.TimePeriodType.THIS_YEAR -> garvenor.bud.common.domain.model.TimePeriod.thisYear()
            garvenor.bud.common.domain.model.TimePeriodType.THIS_FORTNIGHT -> garvenor.bud.common.domain.model.TimePeriod.thisFortnight()
            else -> garvenor.bud.common.domain.model.TimePeriod.today()
        }
        // Wallets are reloaded before summing because sumIncome reads the current wallets list;
        // the current selection of ids is kept.
        refreshWallets(walletIds)
        total = sumIncome(timePeriod)
    }

    fun refreshWallets(defaultWalletIds: List<String> = listOf()) {
        walletIds = defaultWalletIds
        // Fall back to all wallets when none match the given ids
        val fetchedWallets = walletRepository.getWalletsByIds(walletIds).ifEmpty {
            walletRepository.getWallets()
        }
        // Locked wallets are always left out, even when the caller asked for them by id.
        wallets = fetchedWallets.filter {
            !it.isLocked
        }.toMutableList()
    }

    fun sumIncome(timePeriod: garvenor.bud.common.domain.model.TimePeriod): Double {
        // With no unlocked wallets the result is 0.0.
        var sum = 0.0
        wallets.forEach {
            val transactions = transactionRepository.getSalariesInRange(it.id, timePeriod.dateRange)
            val expected = mutableListOf<garvenor.bud.common.domain.model.Transaction>()
            // For periods reaching into the future, add the upcoming recurring income
            if (timePeriod.dateRange.endInclusive.compareToNow() > 0) {
                // Example: for this month with today the 10th, tomorrow starts the 11th, which is
                // later than the 1st, so generation covers the 11th to the month's end. A period
                // starting after tomorrow starts generation at its own start instead.
                val tomorrow = now().plusDays(1)
                // Recurring income is generated from the start of tomorrow or the period start,
                // whichever is later, so today and earlier are counted only from stored
                // transactions.
                val threshold = fromEpochMillis(
                    maxOf(
                        toEpochMillis(startOfDay(tomorrow)),
                        toEpochMillis(timePeriod.startDate)
                    )
                )
                categoryRepository.getIncomeCategories(it.id).forEach { category ->
                    val later = recurringGenerator.generateTransactions(category, threshold, timePeriod.dateRange.endInclusive)
                    expected.addAll(later)
                }
            }
            (transactions + expected).forEach { t ->
                sum += currencyConverter.convert(t.amount, t.currency, totalCurrency ?: it.currency)
            }
        }
        return sum
    }

    /**
     * The income of the cycle's default period (updatePeriod), summed as sumIncome does; currency
     * is the one the caller shows the total in.
     */
    fun getTotal(cycle: garvenor.bud.common.domain.model.CycleType, currency: garvenor.bud.common.domain.model.Currency): Double {
        // Set before updatePeriod because sumIncome reads totalCurrency during the sum; it stays
        // set for every later updatePeriod call.
        totalCurrency = currency
        updatePeriod(cycle.defaultTimePeriodType())
        return total
    }

    /**
     * Reloads wallets without ids and leaves total unchanged.
     */
    fun refresh() {
        // Also empties walletIds, so the next updatePeriod asks getWalletsByIds for an empty id
        // list.
        refreshWallets()
    }
}
