package garvenor.bud.feature_income.domain.model

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Day
import garvenor.bud.common.domain.model.Fortnight
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.category.Category
import garvenor.bud.common.presentation.theme.AppTheme
import util.ClockUtils
import java.time.ZonedDateTime
import java.util.UUID

/**
 * Each default instance gets a fresh "INCOME-" prefixed random id, so two default-built categories
 * are never equal even with identical fields.
 */
data class IncomeCategory(
    override var id: String = "INCOME-${UUID.randomUUID()}",
    override var walletID: String = "",
    override var templateKey: String = "",
    override var name: String = "Salary",
    override var amount: Double = 500.00,
    override var deposit: Double = 0.00,
    override var rate: Double = 0.00,
    override var shareAmount: Double = 0.00,
    override var shareRate: Double = 0.00,
    override var symbol: Symbol = Symbol.cash(),
    override var theme: AppTheme = AppTheme.PINE,
    override var displayPosition: Int = 0,
    override var createdDate: ZonedDateTime = ClockUtils.now(),
    override var startDate: ZonedDateTime = ClockUtils.now(),
    override var endDate: ZonedDateTime? = null,
    override var pauseEndDate: ZonedDateTime? = null,
    override var lastConfiguredDate: ZonedDateTime = ClockUtils.now(),
    override var cycle: CycleType = CycleType.MONTH,
    override var cycleDate: ZonedDateTime = ClockUtils.now(),
    override var cycleDay: Day = Day.MONDAY,
    override var preferredFortnightStart: Fortnight.Week = Fortnight.Week.FIRST,
    override var isRecurring: Boolean = true,
    override var trackAutomatically: Boolean = true,
    override var dateSinceLastCreatedPastTransactions: ZonedDateTime = ClockUtils.now(),
    override var currency: Currency = Currency.defaultFromDevice(),
    override var shouldDisplayCurrencyCode: Boolean = false,
    override var isLocked: Boolean = false,
) : Category() {

    // Income categories are identified by their id alone.
    override fun equals(other: Any?): Boolean {
        // Identity short-circuit avoids the class check and id comparison for the same instance.
        if (this === other)
            return true

        // An exact class match keeps equality symmetric: a subclass or another Category with the
        // same id never counts as equal.
        if(other?.javaClass != IncomeCategory::class.java) {
            return false
        }
        other as IncomeCategory

        return id == other.id
    }

    /**
     * Hashes only the id to stay consistent with equals; since id is a var, changing it while the
     * object sits in a hash set or map key makes it unfindable.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
