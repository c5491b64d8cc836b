package garvenor.bud.feature_income.domain.model

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Day
import garvenor.bud.common.domain.model.Fortnight
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.presentation.theme.AppTheme

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

import kotlin.reflect.full.memberProperties

// Id prefix for income categories.
private const val INCOME_CATEGORY_ID_PREFIX = "INCOME"

// Fills the constructor parameters by name; parameters without a conversion below
// take the value of the source property with the same name.
fun IncomeCategoryObject.asIncomeCategory(): IncomeCategory {
    val constructor = ::IncomeCategory
    // Looked up by parameter name; only properties whose names match a constructor parameter are
    // used.
    val propertiesByName = IncomeCategoryObject::class.memberProperties.associateBy { it.name }
    // callBy passes every parameter, so a parameter whose name has no match and no property gets
    // null and fails if that parameter is non-null; renaming a property on either side silently
    // breaks the mapping.
    return constructor.callBy(constructor.parameters.associateWith { parameter ->
        when (parameter.name) {
            "symbol" -> Symbol(this.symbol)
            "theme" -> AppTheme.fromValue(theme)
            "createdDate" -> ZonedDateTime.ofInstant(Instant.ofEpochMilli(createdDate), ZoneId.systemDefault())
            "startDate" -> ZonedDateTime.ofInstant(Instant.ofEpochMilli(startDate), ZoneId.systemDefault())
            "endDate" -> if (this.endDate != 0L) {
                ZonedDateTime.ofInstant(Instant.ofEpochMilli(this.endDate), ZoneId.systemDefault())
            } else {
                null
            }
            "pauseEndDate" -> if (this.pauseEndDate != 0L) {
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
    val constructor = ::IncomeCategoryObject
    val propertiesByName = IncomeCategory::class.memberProperties.associateBy { it.name }
    // Each conversion here must mirror the one in asIncomeCategory; a field converted on one side
    // only would pass the wrong type to callBy.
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
