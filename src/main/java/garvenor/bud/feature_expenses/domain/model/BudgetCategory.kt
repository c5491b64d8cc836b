/*
 * Defines a budget category whose properties all carry defaults, plus two conversions between it
 * and BudgetCategoryObject. Java code can build one through a second constructor that takes every
 * value and a bitmask naming which ones take the same defaults as the primary constructor.
 * Equality and hashing look only at id, so copies and edited instances of one category compare
 * equal. Both conversions work by reflection over constructor parameters. Dates become epoch
 * milliseconds; the symbol, theme, cycle, day, fortnight week and currency become their stored
 * values; an absent end or pause-end date becomes 0L; every other parameter is copied from the
 * same-named property.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // LowPriorityInOverloadResolution on the Java-only constructor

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
import java.time.Instant
import java.time.ZoneId
import kotlin.reflect.full.memberProperties

/**
 * Defaults are evaluated at each construction, so two instances built without an id get different
 * random UUIDs, and each omitted date takes whatever ClockUtils.atStartOfDay() returns at that
 * moment. In the mask constructor below, a mask of 0x9 sets the bits for id and name. The id gets
 * a fresh UUID, the name becomes "Budget", and every other value comes from the arguments. A null
 * passed for a non-null reference whose bit is clear fails at its !! with NullPointerException.
 */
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
    /**
     * The compiler's default-argument constructor has this shape but is hidden from Java; Java
     * callers pass a mask in the same way, one bit per parameter in order (bit 1 = id): a set bit
     * means the parameter was left out and takes its default. Low priority, so Kotlin callers and
     * ::BudgetCategory keep resolving to the primary constructor.
     */
    @kotlin.internal.LowPriorityInOverloadResolution
    constructor(
        id: String?,
        walletID: String?,
        templateKey: String?,
        name: String?,
        amount: Double,
        deposit: Double,
        rate: Double,
        shareAmount: Double,
        shareRate: Double,
        symbol: Symbol?,
        theme: AppTheme?,
        displayPosition: Int,
        createdDate: ZonedDateTime?,
        startDate: ZonedDateTime?,
        endDate: ZonedDateTime?,
        pauseEndDate: ZonedDateTime?,
        lastConfiguredDate: ZonedDateTime?,
        cycle: CycleType?,
        cycleDate: ZonedDateTime?,
        cycleDay: Day?,
        preferredFortnightStart: Fortnight.Week?,
        isRecurring: Boolean,
        trackAutomatically: Boolean,
        dateSinceLastCreatedPastTransactions: ZonedDateTime?,
        currency: Currency?,
        shouldDisplayCurrencyCode: Boolean,
        isLocked: Boolean,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 0x1 != 0) UUID.randomUUID().toString() else id!!,
        if (mask and 0x2 != 0) "" else walletID!!,
        if (mask and 0x4 != 0) "" else templateKey!!,
        if (mask and 0x8 != 0) "Budget" else name!!,
        if (mask and 0x10 != 0) 200.0 else amount,
        if (mask and 0x20 != 0) 0.0 else deposit,
        if (mask and 0x40 != 0) 0.0 else rate,
        if (mask and 0x80 != 0) 0.0 else shareAmount,
        if (mask and 0x100 != 0) 0.0 else shareRate,
        if (mask and 0x200 != 0) Symbol.general() else symbol!!,
        if (mask and 0x400 != 0) AppTheme.COOL else theme!!,
        if (mask and 0x800 != 0) 0 else displayPosition,
        if (mask and 0x1000 != 0) ClockUtils.atStartOfDay() else createdDate!!,
        if (mask and 0x2000 != 0) ClockUtils.atStartOfDay() else startDate!!,
        if (mask and 0x4000 != 0) null else endDate,
        if (mask and 0x8000 != 0) null else pauseEndDate,
        if (mask and 0x10000 != 0) ClockUtils.atStartOfDay() else lastConfiguredDate!!,
        if (mask and 0x20000 != 0) CycleType.WEEK else cycle!!,
        if (mask and 0x40000 != 0) ClockUtils.atStartOfDay() else cycleDate!!,
        if (mask and 0x80000 != 0) Day.MONDAY else cycleDay!!,
        if (mask and 0x100000 != 0) Fortnight.Week.FIRST else preferredFortnightStart!!,
        if (mask and 0x200000 != 0) false else isRecurring,
        if (mask and 0x400000 != 0) false else trackAutomatically,
        if (mask and 0x800000 != 0) ClockUtils.atStartOfDay() else dateSinceLastCreatedPastTransactions!!,
        if (mask and 0x1000000 != 0) Currency.defaultFromDevice() else currency!!,
        if (mask and 0x2000000 != 0) false else shouldDisplayCurrencyCode,
        if (mask and 0x4000000 != 0) false else isLocked
    )

    // Replaces the generated comparison of all 27 constructor properties with a comparison of id
    // alone, so two instances with the same id but a different amount or name are equal wherever
    // equals is used.
    override fun equals(other: Any?): Boolean {
        // The same reference returns at once, before any class check or cast.
        if (this === other) {
            return true
        }

        // Compares exact classes, so null (whose class is null) returns false, and so does any
        // other Category implementation even when it shares the id.
        if (other?.javaClass != BudgetCategory::class.java) {
            return false
        }

        // The cast cannot fail because the class check above has passed.
        val category = other as BudgetCategory
        return this.id == category.id
    }

    // Hashes only id to stay consistent with equals, so a copy with a changed amount still finds
    // the same map entry. Because id is a var, changing it while the instance is stored in a hash
    // set or used as a map key leaves the entry filed under the old hash.
    override fun hashCode(): Int {
        return this.id.hashCode()
    }
}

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
                    // The stored object uses 0L for "no end date", so only a nonzero value becomes
                    // a date, read as epoch milliseconds in the device's current default zone. For
                    // example, 0L gives null, and 86400000L gives the instant one day after the
                    // epoch in the system zone. Since asBudgetCategoryObject writes 0L back for
                    // null, a null end date survives a round trip, but a set date keeps only
                    // millisecond precision and not its original zone.
                    ZonedDateTime.ofInstant(
                        Instant.ofEpochMilli(this.endDate),
                        ZoneId.systemDefault(),
                    )
                } else null
                "pauseEndDate" -> if (this.pauseEndDate != 0L) {
                    // Follows the same 0L-means-absent rule as the end date, so a category stored
                    // without a pause end reads back with pauseEndDate null.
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
