/*
 * Models a spending category as a mutable data class with a default for every field, and converts
 * it to and from SpendCategoryObject by reflection. Java callers build it through a masked
 * constructor that picks defaults per parameter. Equality and hashing use only the id.
 * asSpendCategoryObject flattens dates to epoch milliseconds, enums to int values, and symbol and
 * currency to plain values. asSpendCategory reverses each of these by matching constructor
 * parameter names to property names.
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

import util.ClockUtils

import java.time.ZonedDateTime
import java.util.UUID
import java.time.Instant
import java.time.ZoneId
import kotlin.reflect.full.memberProperties

/**
 * Each ClockUtils.now() default is evaluated separately per construction, so createdDate,
 * startDate and the other date defaults may differ slightly from one another.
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
	/**
	 * The compiler's default-argument constructor has this shape but is hidden from Java; Java
	 * callers pass a mask in the same way, one bit per parameter in order (bit 1 = id): a set bit
	 * means the parameter was left out and takes its default. Low priority, so Kotlin callers and
	 * ::SpendCategory keep resolving to the primary constructor.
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
		if (mask and 0x1 != 0) "SPENDING-" + UUID.randomUUID() else id!!,
		if (mask and 0x2 != 0) "" else walletID!!,
		if (mask and 0x4 != 0) "" else templateKey!!,
		if (mask and 0x8 != 0) "Spending" else name!!,
		if (mask and 0x10 != 0) 0.0 else amount,
		if (mask and 0x20 != 0) 0.0 else deposit,
		if (mask and 0x40 != 0) 0.0 else rate,
		if (mask and 0x80 != 0) 0.0 else shareAmount,
		if (mask and 0x100 != 0) 0.0 else shareRate,
		if (mask and 0x200 != 0) Symbol.dollarSign() else symbol!!,
		if (mask and 0x400 != 0) AppTheme.COOL else theme!!,
		if (mask and 0x800 != 0) 0 else displayPosition,
		if (mask and 0x1000 != 0) ClockUtils.now() else createdDate!!,
		if (mask and 0x2000 != 0) ClockUtils.now() else startDate!!,
		if (mask and 0x4000 != 0) null else endDate,
		if (mask and 0x8000 != 0) null else pauseEndDate,
		if (mask and 0x10000 != 0) ClockUtils.now() else lastConfiguredDate!!,
		if (mask and 0x20000 != 0) CycleType.WEEK else cycle!!,
		if (mask and 0x40000 != 0) ClockUtils.now() else cycleDate!!,
		if (mask and 0x80000 != 0) Day.MONDAY else cycleDay!!,
		if (mask and 0x100000 != 0) Fortnight.Week.FIRST else preferredFortnightStart!!,
		if (mask and 0x200000 != 0) false else isRecurring,
		if (mask and 0x400000 != 0) false else trackAutomatically,
		if (mask and 0x800000 != 0) ClockUtils.now() else dateSinceLastCreatedPastTransactions!!,
		if (mask and 0x1000000 != 0) Currency.defaultFromDevice() else currency!!,
		if (mask and 0x2000000 != 0) false else shouldDisplayCurrencyCode,
		if (mask and 0x4000000 != 0) false else isLocked
	)

	// Identity is based on the id alone.
	override fun equals(other: Any?): Boolean {
		// Because the class is final, the exact-class check on the next line is equivalent to an
		// is-check. Two instances with the same id are equal even if every other field differs.
		if (this === other) return true
		if (other?.javaClass != SpendCategory::class.java) return false
		other as SpendCategory
		// The id is a var and both equals and hashCode read it, so an instance's id should stay
		// unchanged while it is a key in a hash set or map.
		return id == other.id
	}

	override fun hashCode(): Int {
		return id.hashCode()
	}

}

/**
 * This holds the text that default ids start with; a default id adds a dash and a random UUID.
 */
private const val SPEND_CATEGORY_ID_PREFIX = "SPENDING"

// Fills the constructor arguments by parameter name, converting the fields whose types differ
// and copying the rest straight from the matching property.
internal inline fun SpendCategoryObject.asSpendCategory(): SpendCategory = ::SpendCategory.callBy(
    SpendCategoryObject::class.memberProperties.associateBy { it.name }.let { callingProperties ->
        ::SpendCategory.parameters.associateWith { param ->
            when (param.name) {
                // The other branches and the final else receive the same treatment. Every
                // constructor parameter gets an entry, so callBy never falls back to
                // SpendCategory's defaults. A parameter with no same-named property on
                // SpendCategoryObject receives null.
                SpendCategory::symbol.name -> Symbol(symbol)
                SpendCategory::theme.name -> AppTheme.fromValue(theme)
                // The stored millis identify an instant only. The original zone is not kept, so
                // the date is rebuilt in the device's current default zone.
                SpendCategory::createdDate.name -> ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(createdDate),
                    ZoneId.systemDefault()
                )

                SpendCategory::startDate.name -> ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(startDate),
                    ZoneId.systemDefault()
                )

                // A stored 0L means "no end date". As a result, an end date set exactly at the
                // epoch instant reads back as null.
                SpendCategory::endDate.name -> if (endDate != 0L) ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(endDate),
                    ZoneId.systemDefault()
                ) else null

                // This uses the same 0L-means-null rule as endDate, matching the 0L written by
                // asSpendCategoryObject for a null pauseEndDate.
                SpendCategory::pauseEndDate.name -> if (pauseEndDate != 0L) ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(pauseEndDate),
                    ZoneId.systemDefault()
                ) else null

                SpendCategory::lastConfiguredDate.name -> ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(lastConfiguredDate),
                    ZoneId.systemDefault()
                )

                // The stored int is the value written from cycle.value in asSpendCategoryObject,
                // so the two mappings must stay in step.
                SpendCategory::cycle.name -> CycleType.fromInt(cycle)
                SpendCategory::cycleDate.name -> ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(cycleDate),
                    ZoneId.systemDefault()
                )

                // This reverses cycleDay.value from the outgoing mapping.
                SpendCategory::cycleDay.name -> Day.fromInt(cycleDay)
                // This reverses preferredFortnightStart.value from the outgoing mapping.
                SpendCategory::preferredFortnightStart.name -> Fortnight.Week.fromInt(preferredFortnightStart)
                SpendCategory::dateSinceLastCreatedPastTransactions.name -> ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(dateSinceLastCreatedPastTransactions),
                    ZoneId.systemDefault()
                )

                // This rebuilds the currency from the code stored by currency.code.
                SpendCategory::currency.name -> Currency(currency)
                else -> callingProperties[param.name]?.get(this)
            }
        }
    })

/**
 * This mirrors asSpendCategory. Each SpendCategoryObject parameter is filled from the same-named
 * SpendCategory property, with type conversions for the fields listed below.
 */
internal inline fun SpendCategory.asSpendCategoryObject(): SpendCategoryObject =
    ::SpendCategoryObject.callBy(
        SpendCategory::class.memberProperties.associateBy { it.name }.let { callingProperties ->
            ::SpendCategoryObject.parameters.associateWith { param ->
                when (param.name) {
                    // The symbol is stored as its emoji text, and Symbol(symbol) in
                    // asSpendCategory rebuilds it.
                    SpendCategoryObject::symbol.name -> symbol.emoji
                    // The theme is stored as its value and restored with AppTheme.fromValue.
                    SpendCategoryObject::theme.name -> theme.value
                    // toInstant keeps the moment in time but drops the zone. For example, 09:00 at
                    // +02:00 is stored as the same millis as 07:00Z.
                    SpendCategoryObject::createdDate.name -> createdDate.toInstant()
                        .toEpochMilli()

                    SpendCategoryObject::startDate.name -> startDate.toInstant()
                        .toEpochMilli()

                    // A null end date is written as 0L. asSpendCategory turns 0L back into null.
                    SpendCategoryObject::endDate.name -> endDate?.toInstant()?.toEpochMilli()
                        ?: 0L

                    // This follows the same null-to-0L rule as endDate.
                    SpendCategoryObject::pauseEndDate.name -> pauseEndDate?.toInstant()
                        ?.toEpochMilli() ?: 0L

                    SpendCategoryObject::lastConfiguredDate.name -> lastConfiguredDate.toInstant()
                        .toEpochMilli()

                    // The cycle is stored as an int that CycleType.fromInt reads back.
                    SpendCategoryObject::cycle.name -> cycle.value
                    // Like the other dates, only the instant survives the round trip.
                    SpendCategoryObject::cycleDate.name -> cycleDate.toInstant()
                        .toEpochMilli()

                    // The day is stored as an int for Day.fromInt.
                    SpendCategoryObject::cycleDay.name -> cycleDay.value
                    // The week is stored as an int for Fortnight.Week.fromInt.
                    SpendCategoryObject::preferredFortnightStart.name -> preferredFortnightStart.value
                    // This is stored as epoch millis and read back in the system default zone.
                    SpendCategoryObject::dateSinceLastCreatedPastTransactions.name ->
                        dateSinceLastCreatedPastTransactions.toInstant()
                            .toEpochMilli()

                    // Only the currency code is kept; Currency(currency) rebuilds the currency
                    // from it.
                    SpendCategoryObject::currency.name -> currency.code
                    else -> callingProperties[param.name]?.get(this)
                }
            }
        })
