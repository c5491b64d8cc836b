package garvenor.bud.feature_expenses.domain.model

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

// Constructor parameters not converted explicitly are copied from the property of the same name.
fun BudgetCategoryObject.asBudgetCategory(): BudgetCategory = (::BudgetCategory).callBy(
    BudgetCategoryObject::class.memberProperties.associateBy { it.name }.let { props ->
        (::BudgetCategory).parameters.associateWith { parameter ->
            when (parameter.name) {
                "symbol" -> Symbol(this.symbol)
                "theme" -> AppTheme.fromValue(this.theme)
                "createdDate" -> ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(this.createdDate),
                    ZoneId.systemDefault(),
                )
                "startDate" -> ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(this.startDate),
                    ZoneId.systemDefault(),
                )
                "endDate" -> if (this.endDate != 0L) {
                    // An endDate of 0 is read as "no end date" and becomes null; the reverse
                    // mapping writes 0 for null, so an actual end at the epoch instant cannot be
                    // stored or told apart from none.
                    ZonedDateTime.ofInstant(
                        Instant.ofEpochMilli(this.endDate),
                        ZoneId.systemDefault(),
                    )
                } else null
                "pauseEndDate" -> if (this.pauseEndDate != 0L) {
                    // Same 0-as-null rule as endDate: 0 means no pause end, and a null
                    // pauseEndDate is written back as 0L, so this round-trips only for non-epoch
                    // instants.
                    ZonedDateTime.ofInstant(
                        Instant.ofEpochMilli(this.pauseEndDate),
                        ZoneId.systemDefault(),
                    )
                } else null
                "lastConfiguredDate" -> ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(this.lastConfiguredDate),
                    ZoneId.systemDefault(),
                )
                "cycle" -> CycleType.fromInt(this.cycle)
                "cycleDate" -> ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(this.cycleDate),
                    ZoneId.systemDefault(),
                )
                "cycleDay" -> Day.fromInt(this.cycleDay)
                "preferredFortnightStart" -> Fortnight.Week.fromInt(this.preferredFortnightStart)
                "dateSinceLastCreatedPastTransactions" -> ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(this.dateSinceLastCreatedPastTransactions),
                    ZoneId.systemDefault(),
                )
                "currency" -> Currency(this.currency)
                else -> props[parameter.name]?.get(this)
            }
        }
    },
)

// Constructor parameters not converted explicitly are copied from the property of the same name.
fun BudgetCategory.asBudgetCategoryObject(): BudgetCategoryObject = (::BudgetCategoryObject).callBy(
    BudgetCategory::class.memberProperties.associateBy { it.name }.let { props ->
        (::BudgetCategoryObject).parameters.associateWith { parameter ->
            when (parameter.name) {
                "symbol" -> this.symbol.emoji
                "theme" -> this.theme.value
                "createdDate" -> this.createdDate.toInstant().toEpochMilli()
                "startDate" -> this.startDate.toInstant().toEpochMilli()
                "endDate" -> this.endDate?.toInstant()?.toEpochMilli() ?: 0L
                "pauseEndDate" -> this.pauseEndDate?.toInstant()?.toEpochMilli() ?: 0L
                "lastConfiguredDate" -> this.lastConfiguredDate.toInstant().toEpochMilli()
                "cycle" -> this.cycle.value
                "cycleDate" -> this.cycleDate.toInstant().toEpochMilli()
                "cycleDay" -> this.cycleDay.value
                "preferredFortnightStart" -> this.preferredFortnightStart.value
                "dateSinceLastCreatedPastTransactions" -> this.dateSinceLastCreatedPastTransactions.toInstant().toEpochMilli()
                "currency" -> this.currency.code
                else -> props[parameter.name]?.get(this)
            }
        }
    },
)
