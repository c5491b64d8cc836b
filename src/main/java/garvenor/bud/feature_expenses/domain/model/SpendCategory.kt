package garvenor.bud.feature_expenses.domain.model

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
 * Defaults make a new SpendCategory with a fresh id prefixed "SPENDING-" and every date set to the
 * current clock time. Other fields start blank, at zero, or null until configured.
 */
data class SpendCategory(
	override var id: String = "SPENDING-" + UUID.randomUUID(),
	override var walletID: String = "",
	override var templateKey: String = "",
	override var name: String = "Spending",
	override var amount: Double = 0.0,
	override var deposit: Double = 0.0,
	override var rate: Double = 0.0,
	override var shareAmount: Double = 0.0,
	override var shareRate: Double = 0.0,
	override var symbol: Symbol = Symbol.dollarSign(),
	override var theme: AppTheme = AppTheme.COOL,
	override var displayPosition: Int = 0,
	override var createdDate: ZonedDateTime = ClockUtils.now(),
	override var startDate: ZonedDateTime = ClockUtils.now(),
	override var endDate: ZonedDateTime? = null,
	override var pauseEndDate: ZonedDateTime? = null,
	override var lastConfiguredDate: ZonedDateTime = ClockUtils.now(),
	override var cycle: CycleType = CycleType.WEEK,
	override var cycleDate: ZonedDateTime = ClockUtils.now(),
	override var cycleDay: Day = Day.MONDAY,
	override var preferredFortnightStart: Fortnight.Week = Fortnight.Week.FIRST,
	override var isRecurring: Boolean = false,
	override var trackAutomatically: Boolean = false,
	override var dateSinceLastCreatedPastTransactions: ZonedDateTime = ClockUtils.now(),
	override var currency: Currency = Currency.defaultFromDevice(),
	override var shouldDisplayCurrencyCode: Boolean = false,
	override var isLocked: Boolean = false,
) : Category() {

	// Identity is based on the id alone.
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		// The exact class is compared rather than an is-check, so a subclass or another Category
		// type never equals a SpendCategory even when the ids match.
		if (other?.javaClass != SpendCategory::class.java) return false
		other as SpendCategory
		return id == other.id
	}

	/**
	 * Hashes the id only, matching equals; changing id on an instance held in a hash set or map
	 * leaves it filed under its old hash.
	 */
	override fun hashCode(): Int {
		return id.hashCode()
	}

}
