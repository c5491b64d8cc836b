/*
 * Defines the income category model and converts it to and from IncomeCategoryObject, a flat form
 * that holds dates as epoch milliseconds, enums as their values, the symbol as its emoji and the
 * currency as its code. Each converter uses reflection to build the target by passing a value for
 * every constructor parameter, chosen by parameter name. Named cases convert types, and any other
 * parameter copies the source property of the same name. A null endDate or pauseEndDate is written
 * as 0L and read back as null, and dates read back are placed in the system default zone.
 */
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
import java.time.Instant
import java.time.ZoneId
import kotlin.reflect.full.memberProperties

/**
 * Every field has a default, so a bare constructor call gives a monthly recurring category. Its id
 * is "INCOME-" followed by a random UUID, so separate calls get different ids.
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
        if (this === other)
            return true

        // This compares exact runtime classes, so another Category subclass with the same id is
        // never equal to this one.
        if(other?.javaClass != IncomeCategory::class.java) {
            return false
        }
        other as IncomeCategory

        // Only the id is compared, so two copies that differ in amount or dates are still equal.
        return id == other.id
    }

    /**
     * The hash is built from the id alone, which matches equals. Because id is a var, changing it
     * while the instance is in a hash-based set or map leaves it under its old hash.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}

// Id prefix for income categories.
private const val INCOME_CATEGORY_ID_PREFIX = "INCOME"

// Fills the constructor parameters by name; parameters without a conversion below
// take the value of the source property with the same name.
fun IncomeCategoryObject.asIncomeCategory(): IncomeCategory {
    // callBy receives an entry for every parameter, so the constructor's defaults are not used
    // during conversion.
    val constructor = ::IncomeCategory
    // Source properties are indexed by name so that the else branch below can copy any same-named
    // value.
    val propertiesByName = IncomeCategoryObject::class.memberProperties.associateBy { it.name }
    // Each parameter either gets a converted value from one of the named cases or a direct copy of
    // the matching source property.
    return constructor.callBy(constructor.parameters.associateWith { parameter ->
        when (parameter.name) {
            "symbol" -> Symbol(this.symbol)
            "theme" -> AppTheme.fromValue(theme)
            "createdDate" -> ZonedDateTime.ofInstant(Instant.ofEpochMilli(createdDate), ZoneId.systemDefault())
            "startDate" -> ZonedDateTime.ofInstant(Instant.ofEpochMilli(startDate), ZoneId.systemDefault())
            "endDate" -> if (this.endDate != 0L) {
                // An endDate of 0L means the category has no end date, so it maps to null instead
                // of the epoch instant.
                ZonedDateTime.ofInstant(Instant.ofEpochMilli(this.endDate), ZoneId.systemDefault())
            } else {
                null
            }
            "pauseEndDate" -> if (this.pauseEndDate != 0L) {
                // pauseEndDate follows the same rule as endDate: 0L means no pause and becomes
                // null.
                ZonedDateTime.ofInstant(Instant.ofEpochMilli(this.pauseEndDate), ZoneId.systemDefault())
            } else {
                null
            }
            "lastConfiguredDate" -> ZonedDateTime.ofInstant(Instant.ofEpochMilli(lastConfiguredDate),
                ZoneId.systemDefault())
            "cycle" -> CycleType.fromInt(this.cycle)
            "cycleDate" -> ZonedDateTime.ofInstant(Instant.ofEpochMilli(this.cycleDate),
                ZoneId.systemDefault())
            "cycleDay" -> Day.fromInt(this.cycleDay)
            "preferredFortnightStart" -> Fortnight.Week.fromInt(this.preferredFortnightStart)
            "dateSinceLastCreatedPastTransactions" -> ZonedDateTime.ofInstant(Instant.ofEpochMilli(this.dateSinceLastCreatedPastTransactions), ZoneId.systemDefault())
            "currency" -> Currency(currency)
            else -> propertiesByName[parameter.name]?.get(this)
        }
    })
}

// Fills the constructor parameters by name; parameters without a conversion below
// take the value of the source property with the same name.
fun IncomeCategory.asIncomeCategoryObject(): IncomeCategoryObject {
    // This is the reverse of asIncomeCategory, so every named case here must stay paired with its
    // counterpart there.
    val constructor = ::IncomeCategoryObject
    // Model properties are indexed by name so that the else branch can copy fields such as name
    // and amount unchanged.
    val propertiesByName = IncomeCategory::class.memberProperties.associateBy { it.name }
    // A missing endDate or pauseEndDate is written as 0L, which asIncomeCategory turns back into
    // null. Only the instant of each date is kept, so a date's zone becomes the system default
    // after a round trip.
    return constructor.callBy(constructor.parameters.associateWith { parameter ->
        when (parameter.name) {
            "symbol" -> symbol.emoji
            "theme" -> theme.value
            "createdDate" -> createdDate.toInstant().toEpochMilli()
            "startDate" -> startDate.toInstant().toEpochMilli()
            "endDate" -> endDate?.toInstant()?.toEpochMilli() ?: 0L
            "pauseEndDate" -> pauseEndDate?.toInstant()?.toEpochMilli() ?: 0L
            "lastConfiguredDate" -> lastConfiguredDate.toInstant().toEpochMilli()
            "cycle" -> cycle.value
            "cycleDate" -> cycleDate.toInstant().toEpochMilli()
            "cycleDay" -> this.cycleDay.value
            "preferredFortnightStart" -> this.preferredFortnightStart.value
            "dateSinceLastCreatedPastTransactions" -> dateSinceLastCreatedPastTransactions.toInstant().toEpochMilli()
            "currency" -> currency.code
            else -> propertiesByName[parameter.name]?.get(this)
        }
    })
}
