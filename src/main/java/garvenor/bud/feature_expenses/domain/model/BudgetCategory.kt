package garvenor.bud.feature_expenses.domain.model

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Day
import garvenor.bud.common.domain.model.Fortnight
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.category.Category
import garvenor.bud.common.presentation.theme.AppTheme

import java.time.ZonedDateTime
import java.util.UUID

import util.ClockUtils

data class BudgetCategory(
    override var id: String = UUID.randomUUID().toString(),
    override var walletID: String = "",
    override var templateKey: String = "",
    override var name: String = "Budget",
    override var amount: Double = 200.0,
    override var deposit: Double = 0.0,
    override var rate: Double = 0.0,
    override var shareAmount: Double = 0.0,
    override var shareRate: Double = 0.0,
    override var symbol: Symbol = Symbol.general(),
    override var theme: AppTheme = AppTheme.COOL,
    override var displayPosition: Int = 0,
    override var createdDate: ZonedDateTime = ClockUtils.atStartOfDay(),
    override var startDate: ZonedDateTime = ClockUtils.atStartOfDay(),
    override var endDate: ZonedDateTime? = null,
    override var pauseEndDate: ZonedDateTime? = null,
    override var lastConfiguredDate: ZonedDateTime = ClockUtils.atStartOfDay(),
    override var cycle: CycleType = CycleType.WEEK,
    override var cycleDate: ZonedDateTime = ClockUtils.atStartOfDay(),
    override var cycleDay: Day = Day.MONDAY,
    override var preferredFortnightStart: Fortnight.Week = Fortnight.Week.FIRST,
    override var isRecurring: Boolean = false,
    override var trackAutomatically: Boolean = false,
    override var dateSinceLastCreatedPastTransactions: ZonedDateTime = ClockUtils.atStartOfDay(),
    override var currency: Currency = Currency.defaultFromDevice(),
    override var shouldDisplayCurrencyCode: Boolean = false,
    override var isLocked: Boolean = false,
): Category() {

    // Identity is the id alone, replacing the data-class equality, so two copies with different
    // amounts or dates still compare equal when their ids match.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // Comparing the exact runtime class rather than using `is` means a subclass instance never
        // equals a BudgetCategory, which keeps equality symmetric. A null other yields a null
        // class here and returns false.
        if (other?.javaClass != BudgetCategory::class.java) {
            return false
        }

        val category = other as BudgetCategory
        return this.id == category.id
    }

    // Hashes only the id, matching equals. Since id is a var, keep it unchanged while the object
    // sits in a hash set or map key.
    override fun hashCode(): Int {
        return this.id.hashCode()
    }
}
