/*
 * Keeps a budget entry's amount and repeat schedule, and turns them into per-period amounts and
 * cycle boundary dates. Amounts come from three direct tables keyed on cycle (daily, weekly,
 * monthly). Fortnightly derives from weekly, and the yearly and multi-month figures derive from
 * monthly. getAmount picks one of these only when the requested period is longer than the cycle.
 * For dates, nextCycleDate and previousCycleDate clamp the starting instant to startDate, then
 * pass it to private per-cycle helpers that return a midnight date built through ClockUtils.
 * currentCycle, firstCycleDate and numberOfCyclesElapsed build on those helpers and on startDate.
 */
package garvenor.bud.common.domain.model.category

import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Day
import garvenor.bud.common.domain.model.Fortnight
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.TimePeriodType
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.common.presentation.theme.AppTheme
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import garvenor.bud.feature_income.domain.model.IncomeCategory
import util.ClockUtils
import java.time.YearMonth
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import kotlin.math.floor

/**
 * Subclasses supply storage for every property. transactionTypeGenerated branches on whether the
 * instance is a BudgetCategory, SpendCategory or IncomeCategory.
 */
abstract class Category {
    abstract var id: String
    abstract var name: String
    abstract var amount: Double
    abstract var currency: Currency
    abstract var symbol: Symbol
    /**
     * Chooses the branch in every conversion and date method. In the next, previous and current
     * cycle methods, CUSTOM, ADHOC, TWO_MONTHS, QUARTER and SIX_MONTHS fall to the branch that
     * returns startDate.
     */
    abstract var cycle: CycleType
    /**
     * Only its dayOfWeek() is read, by the weekly and fortnightly helpers; it also keys the
     * fortnight reference through Fortnight.zero.
     */
    abstract var cycleDay: Day
    abstract var rate: Double
    abstract var deposit: Double
    abstract var shareRate: Double
    abstract var shareAmount: Double
    abstract var isRecurring: Boolean
    abstract var createdDate: ZonedDateTime
    abstract var dateSinceLastCreatedPastTransactions: ZonedDateTime
    abstract var startDate: ZonedDateTime
    /**
     * Read only by lastCycleDate, which returns null when neither a fromDate nor this is given.
     */
    abstract var endDate: ZonedDateTime?
    abstract var pauseEndDate: ZonedDateTime?
    abstract var cycleDate: ZonedDateTime
    abstract var trackAutomatically: Boolean
    abstract var shouldDisplayCurrencyCode: Boolean
    abstract var displayPosition: Int
    abstract var templateKey: String
    abstract var theme: AppTheme
    abstract var walletID: String
    abstract var lastConfiguredDate: ZonedDateTime
    abstract var isLocked: Boolean
    /**
     * Chooses which week parity the fortnightly helpers accept; a candidate date on the other
     * parity is shifted by one week.
     */
    abstract var preferredFortnightStart: Fortnight.Week

    /**
     * Spreads one cycle's amount over a day using a 365-day year, so MONTH 365.0 gives 365 * 12 /
     * 365 = 12.0. CUSTOM, ADHOC and DAY pass amount through. The when has no else, so a new
     * CycleType entry will not compile until it gets a branch here and in the other two tables.
     */
    fun dailyAmount(): Double {
        return when (cycle) {
            CycleType.CUSTOM, CycleType.ADHOC, CycleType.DAY -> {
                amount
            }
            CycleType.WEEK -> {
                amount / 7
            }
            CycleType.FORTNIGHT -> {
                amount / 14
            }
            CycleType.MONTH -> {
                amount * 12 / 365
            }
            CycleType.YEAR -> {
                amount / 365
            }
            CycleType.TWO_MONTHS -> {
                amount * 6 / 365
            }
            CycleType.QUARTER -> {
                amount * 4 / 365
            }
            CycleType.SIX_MONTHS -> {
                amount * 2 / 365
            }
        }
    }

    /**
     * Uses a 52-week year, so MONTH 520.0 becomes 520 * 12 / 52 = 120.0 a week, and FORTNIGHT
     * 240.0 becomes 120.0.
     */
    fun weeklyAmount(): Double {
        return when (cycle) {
            CycleType.CUSTOM, CycleType.ADHOC, CycleType.WEEK -> {
                amount
            }
            CycleType.DAY -> {
                amount * 7
            }
            CycleType.FORTNIGHT -> {
                amount / 2
            }
            CycleType.MONTH -> {
                amount * 12 / 52
            }
            CycleType.YEAR -> {
                amount / 52
            }
            CycleType.TWO_MONTHS -> {
                amount * 6 / 52
            }
            CycleType.QUARTER -> {
                amount * 4 / 52
            }
            CycleType.SIX_MONTHS -> {
                amount * 2 / 52
            }
        }
    }

    /**
     * Doubles the weekly figure, so it inherits the 52-week year: MONTH 520.0 gives 240.0.
     */
    fun fortnightlyAmount(): Double {
        return weeklyAmount() * 2
    }

    /**
     * Uses 365 days, 52 weeks or 26 fortnights per 12 months, so DAY 10.0 gives 10 * 365 / 12 ≈
     * 304.17. TWO_MONTHS, QUARTER and SIX_MONTHS divide by their month count.
     */
    fun monthlyAmount(): Double {
        return when (cycle) {
            CycleType.CUSTOM, CycleType.ADHOC, CycleType.MONTH -> {
                amount
            }
            CycleType.DAY -> {
                amount * 365 / 12
            }
            CycleType.WEEK -> {
                amount * 52 / 12
            }
            CycleType.FORTNIGHT -> {
                amount * 26 / 12
            }
            CycleType.YEAR -> {
                amount / 12
            }
            CycleType.TWO_MONTHS -> {
                amount / 2
            }
            CycleType.QUARTER -> {
                amount / 3
            }
            CycleType.SIX_MONTHS -> {
                amount / 6
            }
        }
    }

    /**
     * All four multi-month figures scale monthlyAmount. WEEK 100.0 yields 100 * 52 / 12 * 12 =
     * 5200.0 a year and about 866.67 for two months.
     */
    fun yearlyAmount(): Double {
        return monthlyAmount() * 12
    }

    fun twoMonthlyAmount(): Double {
        return monthlyAmount() * 2
    }

    fun quarterlyAmount(): Double {
        return monthlyAmount() * 3
    }

    fun sixMonthlyAmount(): Double {
        return monthlyAmount() * 6
    }

    /**
     * Uses fromDate, else endDate, and returns null only when both are null. The step back uses
     * previousCycleDate's defaults, so considerToday is true and the category's own cycle applies.
     */
    private fun lastCycleDate(fromDate: ZonedDateTime? = null): ZonedDateTime? {
        val date = fromDate ?: endDate ?: return null
        return previousCycleDate(date)
    }

    private fun nextDailyCycleDate(fromDate: ZonedDateTime): ZonedDateTime {
        return ClockUtils.startOfDay(fromDate.plusDays(1))
    }

    private fun previousDailyCycleDate(fromDate: ZonedDateTime): ZonedDateTime {
        return ClockUtils.startOfDay(fromDate.minusDays(1))
    }

    /**
     * With considerToday, a fromDate already on the cycle weekday is its own result. Without it
     * the match is strictly later, so a Monday cycle from a Monday gives the Monday a week on.
     */
    private fun nextWeeklyCycleDate(fromDate: ZonedDateTime, considerToday: Boolean): ZonedDateTime {
        val day = cycleDay.dayOfWeek()
        val adjustedDate = fromDate.toLocalDate().with(
            if (considerToday) TemporalAdjusters.nextOrSame(day) else TemporalAdjusters.next(day)
        ).atStartOfDay(fromDate.zone)
        // The result is rebuilt from year, month and day through ClockUtils, so only the calendar
        // date of adjustedDate is kept.
        return ClockUtils.startOfDay(
            ClockUtils.zonedDate(adjustedDate.year, adjustedDate.monthValue, adjustedDate.dayOfMonth)
        )
    }

    /**
     * previousOrSame keeps a fromDate that is already on the cycle weekday; previous always moves
     * at least one day back.
     */
    private fun previousWeeklyCycleDate(fromDate: ZonedDateTime, considerToday: Boolean): ZonedDateTime {
        val day = cycleDay.dayOfWeek()
        val adjustedDate = fromDate.toLocalDate().with(
            if (considerToday) TemporalAdjusters.previousOrSame(day) else TemporalAdjusters.previous(day)
        ).atStartOfDay(fromDate.zone)
        return ClockUtils.startOfDay(
            ClockUtils.zonedDate(adjustedDate.year, adjustedDate.monthValue, adjustedDate.dayOfMonth)
        )
    }

    /**
     * First finds the next cycle weekday as the weekly helper does, then checks which week of the
     * fortnight that day falls in.
     */
    private fun nextFortnightlyCycleDate(fromDate: ZonedDateTime, considerToday: Boolean): ZonedDateTime {
        val day = cycleDay.dayOfWeek()
        var adjustedDate = fromDate.toLocalDate().with(
            if (considerToday) TemporalAdjusters.nextOrSame(day) else TemporalAdjusters.next(day)
        ).atStartOfDay(fromDate.zone)

        // reference start of the fortnights for this cycle day
        val referenceDateFirstFortnight = Fortnight.zero(cycleDay)
        // Parity of whole weeks between Fortnight.zero(cycleDay) and the candidate. The next and
        // previous helpers share this reference, so they agree on which weeks are cycle weeks.
        val fortnightCycleNumber =
            ChronoUnit.WEEKS.between(referenceDateFirstFortnight, adjustedDate) % 2
        // Compares against the week that is not preferred: for preferredFortnightStart FIRST it is
        // Fortnight.Week.SECOND.value. A match moves the candidate one week later, onto the
        // preferred parity.
        if (fortnightCycleNumber.toInt() == (if (preferredFortnightStart == Fortnight.Week.SECOND) Fortnight.Week.FIRST else Fortnight.Week.SECOND).value) { // falls in the non-preferred week of the fortnight
            adjustedDate = adjustedDate.plusWeeks(1)
        }

        return ClockUtils.startOfDay(
            ClockUtils.zonedDate(adjustedDate.year, adjustedDate.monthValue, adjustedDate.dayOfMonth)
        )
    }

    /**
     * A candidate in the non-preferred week moves one week earlier, so the result is never after
     * fromDate.
     */
    private fun previousFortnightlyCycleDate(fromDate: ZonedDateTime, considerToday: Boolean): ZonedDateTime {
        val day = cycleDay.dayOfWeek()

        var adjustedDate = fromDate.toLocalDate().with(
            if (considerToday) TemporalAdjusters.previousOrSame(day) else TemporalAdjusters.previous(day)
        ).atStartOfDay(fromDate.zone)

        // reference start of the fortnights for this cycle day
        val referenceDateFirstFortnight = Fortnight.zero(cycleDay)
        val fortnightCycleNumber =
            ChronoUnit.WEEKS.between(referenceDateFirstFortnight, adjustedDate) % 2
        if (fortnightCycleNumber.toInt() == (if (preferredFortnightStart == Fortnight.Week.SECOND) Fortnight.Week.FIRST else Fortnight.Week.SECOND).value) { // falls in the non-preferred week of the fortnight
            adjustedDate = adjustedDate.minusWeeks(1)
        }

        return ClockUtils.startOfDay(
            ClockUtils.zonedDate(adjustedDate.year, adjustedDate.monthValue, adjustedDate.dayOfMonth)
        )
    }

    /**
     * There is no considerToday here: a cycle day equal to fromDate's day returns that same date
     * at midnight.
     */
    private fun nextMonthlyCycleDate(fromDate: ZonedDateTime): ZonedDateTime {
        // A cycle day not yet reached stays in fromDate's month; otherwise the next month is used.
        // Example: cycle day 10 from 20 March gives 20 April here and 10 April in the end.
        // plusMonths keeps a valid date, so 31 January becomes the last day of February.
        val resultDate =
            if (cycleDate.dayOfMonth >= fromDate.dayOfMonth) fromDate else fromDate.plusMonths(1)

        var adjustedDay = cycleDate.dayOfMonth

        val nextDateMonthLength =
            YearMonth.of(resultDate.year, resultDate.month).lengthOfMonth()

        // Clamp to max days of month
        if ((cycleDate.dayOfMonth == 31 && nextDateMonthLength < 31) || (cycleDate.dayOfMonth == 30 && nextDateMonthLength < 30) || (cycleDate.dayOfMonth == 29 && nextDateMonthLength < 29)) {
            adjustedDay = ClockUtils.clampDayOfMonth(resultDate, cycleDate).dayOfMonth
        }

        // When the condition holds, resultDate is fromDate itself, so the month and year here
        // always equal resultDate's.
        val month =
            if (cycleDate.dayOfMonth >= fromDate.dayOfMonth) fromDate.monthValue else resultDate.monthValue
        val date = ClockUtils.zonedDate(
            if (cycleDate.dayOfMonth >= fromDate.dayOfMonth) fromDate.year else resultDate.year,
            month,
            adjustedDay
        )

        return ClockUtils.startOfDay(date)
    }

    /**
     * A cycle day earlier than fromDate's day, or equal to it with considerToday, keeps fromDate's
     * month; otherwise minusMonths(1) is used. Example: cycle day 31 from 10 March goes to 10
     * February, and the clamp below fits the day to February's length.
     */
    private fun previousMonthlyCycleDate(fromDate: ZonedDateTime, considerToday: Boolean): ZonedDateTime {
        val previousDate =
            if (cycleDate.dayOfMonth < fromDate.dayOfMonth || (considerToday && cycleDate.dayOfMonth == fromDate.dayOfMonth)) fromDate else fromDate.minusMonths(1)

        var adjustedDay = cycleDate.dayOfMonth

        val previousDateMonthLength = YearMonth.of(previousDate.year, previousDate.month).lengthOfMonth()

        // Clamp to max days of month
        if ((cycleDate.dayOfMonth == 31 && previousDateMonthLength < 31) || (cycleDate.dayOfMonth == 30 && previousDateMonthLength < 30) || (cycleDate.dayOfMonth == 29 && previousDateMonthLength < 29)) {
            adjustedDay = ClockUtils.clampDayOfMonth(previousDate, cycleDate).dayOfMonth
        }

        // A cycle day already passed, or today's with considerToday, stays in fromDate's month.
        // Otherwise the result is in the month before fromDate.
        val month = previousDate.monthValue
        val date = ClockUtils.zonedDate(
            previousDate.year,
            month,
            adjustedDay
        )

        return ClockUtils.startOfDay(date)
    }

    /**
     * There is no considerToday here: a cycle month and day equal to fromDate's give this year's
     * date, just as a date still ahead does. Only a passed date moves to next year.
     */
    private fun nextYearlyCycleDate(fromDate: ZonedDateTime): ZonedDateTime {
        val month = cycleDate.monthValue
        val day = cycleDate.dayOfMonth

        // A later month, or the same month with a later day, is still to come this year (a
        // cycle on 1 December from 16 June falls this December).
        val isDateNotPassedInYear =
            cycleDate.month > fromDate.month || cycleDate.month == fromDate.month && cycleDate.dayOfMonth > fromDate.dayOfMonth
        val isDaySameAsToday = cycleDate.month == fromDate.month && cycleDate.dayOfMonth == fromDate.dayOfMonth

        val year =
            if (!isDateNotPassedInYear && !isDaySameAsToday) fromDate.plusYears(1).year else fromDate.year

        val date = ClockUtils.zonedDate(year, month, day)

        return ClockUtils.startOfDay(date)
    }

    /**
     * A cycle date still ahead in fromDate's year, or today's date without considerToday, gives
     * last year's date; otherwise this year's. Example: 1 December from 16 June gives last year's
     * 1 December.
     */
    private fun previousYearlyCycleDate(fromDate: ZonedDateTime, considerToday: Boolean): ZonedDateTime {
        val month = cycleDate.monthValue
        val day = cycleDate.dayOfMonth

        val isDateNotPassedInYear =
            cycleDate.month > fromDate.month || cycleDate.month == fromDate.month && cycleDate.dayOfMonth > fromDate.dayOfMonth
        val isDaySameAsToday = cycleDate.month == fromDate.month && cycleDate.dayOfMonth == fromDate.dayOfMonth

        val year =
            if (isDateNotPassedInYear || (isDaySameAsToday && !considerToday)) fromDate.minusYears(1).year else fromDate.year

        val date = ClockUtils.zonedDate(year, month, day)

        return ClockUtils.startOfDay(date)
    }

    /**
     * cycleOverride changes only which helper steps the date; cycleDay and cycleDate still come
     * from this category. Cycles without a helper return startDate.
     */
    fun nextCycleDate(
        fromDate: ZonedDateTime = ClockUtils.now(),
        considerToday: Boolean = true,
        cycleOverride: CycleType? = null,
    ): ZonedDateTime {
        // never compute from a date before the start date
        val epochMillis =
            ClockUtils.epochMillis(fromDate).coerceAtLeast(ClockUtils.epochMillis(startDate))
        return when (cycleOverride ?: cycle) {
            // With considerToday, a DAY cycle returns fromDate unchanged: it is not clamped to
            // startDate and not moved to midnight.
            CycleType.DAY -> {
                if (considerToday) {
                    fromDate
                } else {
                    ClockUtils.fromEpochMillis(epochMillis).let { nextDailyCycleDate(it) }
                }
            }
            CycleType.WEEK -> ClockUtils.fromEpochMillis(epochMillis).let { nextWeeklyCycleDate(it, considerToday) }
            CycleType.FORTNIGHT -> ClockUtils.fromEpochMillis(epochMillis).let { nextFortnightlyCycleDate(it, considerToday) }
            // The monthly and yearly helpers take no considerToday, so a fromDate on the cycle day
            // is returned whatever the flag says.
            CycleType.MONTH -> ClockUtils.fromEpochMillis(epochMillis).let { nextMonthlyCycleDate(it) }
            CycleType.YEAR -> ClockUtils.fromEpochMillis(epochMillis).let { nextYearlyCycleDate(it) }
            else -> startDate
        }
    }

    /**
     * The checks run in this order, so an instance matching more than one type takes the first. A
     * SpendCategory with amount zero or below, and any instance of none of the three types, yields
     * ADHOC_SPEND.
     */
    fun transactionTypeGenerated(): TransactionType {
        return when {
            this is BudgetCategory -> {
                TransactionType.ADHOC_SPEND
            }
            this is SpendCategory -> {
                if (amount > 0) {
                    TransactionType.RECURRING_SPEND
                } else TransactionType.ADHOC_SPEND
            }
            this is IncomeCategory -> {
                TransactionType.SALARY
            }
            else -> {
                TransactionType.ADHOC_SPEND
            }
        }
    }

    /**
     * Uses the same startDate clamp as nextCycleDate. DAY ignores considerToday and always returns
     * the midnight before the clamped date.
     */
    fun previousCycleDate(
        fromDate: ZonedDateTime = ClockUtils.now(),
        considerToday: Boolean = true,
        cycleOverride: CycleType? = null,
    ): ZonedDateTime {
        // never compute from a date before the start date
        val epochMillis =
            ClockUtils.epochMillis(fromDate).coerceAtLeast(ClockUtils.epochMillis(startDate))
        return when (cycleOverride ?: cycle) {
            CycleType.DAY -> {
                return ClockUtils.fromEpochMillis(epochMillis).let { previousDailyCycleDate(it) }
            }
            CycleType.WEEK -> ClockUtils.fromEpochMillis(epochMillis).let { previousWeeklyCycleDate(it, considerToday) }
            CycleType.FORTNIGHT -> ClockUtils.fromEpochMillis(epochMillis).let { previousFortnightlyCycleDate(it, considerToday) }
            CycleType.MONTH -> ClockUtils.fromEpochMillis(epochMillis).let { previousMonthlyCycleDate(it, considerToday) }
            CycleType.YEAR -> ClockUtils.fromEpochMillis(epochMillis).let { previousYearlyCycleDate(it, considerToday) }
            else -> startDate
        }
    }

    /**
     * Returns the start of the cycle computed from the later of today's midnight and startDate.
     * DAY returns today's midnight without looking at startDate, and cycles without a helper
     * return startDate.
     */
    fun currentCycle(): ZonedDateTime {
        val startOfDay = ClockUtils.startOfDay(ClockUtils.now())
        val epochStartOfDay = ClockUtils.epochMillis(startOfDay)
        val epochStartDate = ClockUtils.epochMillis(startDate)
        val epochMaxToday = maxOf(epochStartOfDay, epochStartDate)

        return when (cycle) {
            CycleType.DAY -> {
                ClockUtils.startOfDay(ClockUtils.now())
            }
            CycleType.WEEK -> {
                // This finds the next cycle date on or after today (or startDate, if that is
                // later), then steps back one cycle. For WEEK, FORTNIGHT, MONTH and YEAR,
                // considerToday is false there, so the result is the cycle start that holds today.
                val nextCycleDateFromEpochMax = ClockUtils.fromEpochMillis(epochMaxToday).let { nextWeeklyCycleDate(it, considerToday = true) }
                return previousCycleDate(nextCycleDateFromEpochMax, considerToday = false)
            }
            CycleType.FORTNIGHT -> {
                // Example with a Monday fortnight and today not a cycle date: the next preferred
                // Monday is found, then the step back with considerToday false passes the
                // non-preferred Monday and lands two weeks earlier.
                val nextCycleDateFromEpochMax = ClockUtils.fromEpochMillis(epochMaxToday).let { nextFortnightlyCycleDate(it, considerToday = true) }
                return previousCycleDate(nextCycleDateFromEpochMax, considerToday = false)
            }
            CycleType.MONTH -> {
                // Example: with cycle day 5 and today 20 June, the next cycle date is 5 July and
                // one step back gives 5 June.
                val nextCycleDateFromEpochMax = ClockUtils.fromEpochMillis(epochMaxToday).let { nextMonthlyCycleDate(it) }
                // MONTH also passes considerToday = false, so the step always goes back one
                // cycle from the next cycle date.
                return previousCycleDate(nextCycleDateFromEpochMax, considerToday = false)
            }
            CycleType.YEAR -> {
                // Example: with a 1 December cycle and today 16 June, the next date is this year's
                // 1 December. That date matches its own day and considerToday is false, so the
                // step back gives last year's 1 December.
                val nextCycleDateFromEpochMax = ClockUtils.fromEpochMillis(epochMaxToday).let { nextYearlyCycleDate(it) }
                return previousCycleDate(nextCycleDateFromEpochMax, considerToday = false)
            }
            else -> {
                startDate
            }
        }
    }

    /**
     * Counts whole cycles from date to now with ChronoUnit.between, which truncates. A future date
     * gives 0, and cycles other than the five listed give 0 even with includeIncompleteCycle.
     */
    fun numberOfCyclesElapsed(
        includeIncompleteCycle: Boolean = false,
        date: ZonedDateTime = startDate,
    ): Int {
        if (date > ClockUtils.now()) {
            return 0
        }

        return when (cycle) {
            CycleType.DAY -> ChronoUnit.DAYS.between(
                date,
                ClockUtils.now()
            ).toInt() + if (includeIncompleteCycle) 1 else 0
            // Example: a date 10 days ago gives 1 whole week, or 2 with includeIncompleteCycle.
            CycleType.WEEK -> ChronoUnit.WEEKS.between(
                date,
                ClockUtils.now()
            ).toInt() + if (includeIncompleteCycle) 1 else 0
            CycleType.FORTNIGHT -> {
                // The partial-cycle 1 is added after halving the week count. For example, 3
                // whole weeks gives floor(3/2) = 1, or 1 + 1 = 2 with includeIncompleteCycle.
                return floor(ChronoUnit.WEEKS.between(date,
                    ClockUtils.now()).toInt() / 2.0
                ).toInt() + if (includeIncompleteCycle) 1 else 0
            }
            // Months are counted by day and time of month, so 31 January to 28 February is 0
            // months.
            CycleType.MONTH -> ChronoUnit.MONTHS.between(
                date,
                ClockUtils.now()
            ).toInt() + if (includeIncompleteCycle) 1 else 0
            CycleType.YEAR -> ChronoUnit.YEARS.between(
                date,
                ClockUtils.now()
            ).toInt() + if (includeIncompleteCycle) 1 else 0
            else -> 0
        }
    }

    /**
     * If the next cycle date from startDate is later than startDate's midnight, startDate is not a
     * cycle date, so one step back is taken. Example: with a Monday weekly cycle and a Wednesday
     * start, the next Monday is after the start, so the Monday before the start is returned.
     */
    fun firstCycleDate(): ZonedDateTime {
        val firstCycleDate = nextCycleDate(startDate)
        return if (firstCycleDate > ClockUtils.startOfDay(startDate)) {
            ClockUtils.startOfDay(previousCycleDate(ClockUtils.startOfDay(startDate)))
        } else ClockUtils.startOfDay(startDate)
    }

    /**
     * Scales amount only when the cycle is shorter than the requested period. A cycle equal to or
     * longer than the period, and CUSTOM or ADHOC, return amount as is. Example: WEEK 100.0 for
     * THIS_MONTH gives 100 * 52 / 12 ≈ 433.33, while MONTH 100.0 for THIS_WEEK stays 100.0.
     */
    fun getAmount(forTimePeriodType: TimePeriodType): Double {
        when (forTimePeriodType) {
            TimePeriodType.THIS_WEEK -> {
                if (cycle == CycleType.DAY) {
                    return weeklyAmount()
                }
            }
            TimePeriodType.THIS_FORTNIGHT -> {
                if (cycle == CycleType.DAY || cycle == CycleType.WEEK) {
                    return fortnightlyAmount()
                }
            }
            TimePeriodType.THIS_MONTH -> {
                if (cycle == CycleType.DAY || cycle == CycleType.WEEK || cycle == CycleType.FORTNIGHT) {
                    return monthlyAmount()
                }
            }
            TimePeriodType.THIS_TWO_MONTHS -> {
                if (cycle == CycleType.DAY || cycle == CycleType.WEEK || cycle == CycleType.FORTNIGHT || cycle == CycleType.MONTH) {
                    return twoMonthlyAmount()
                }
            }
            TimePeriodType.THIS_QUARTER -> {
                if (cycle == CycleType.DAY || cycle == CycleType.WEEK || cycle == CycleType.FORTNIGHT || cycle == CycleType.MONTH || cycle == CycleType.TWO_MONTHS) // cycle < this cycle
                {
                    return quarterlyAmount()
                }
            }
            TimePeriodType.THIS_SIX_MONTHS -> {
                if (cycle == CycleType.DAY || cycle == CycleType.WEEK || cycle == CycleType.FORTNIGHT || cycle == CycleType.MONTH || cycle == CycleType.TWO_MONTHS || cycle == CycleType.QUARTER) // cycle < this cycle
                {
                    return sixMonthlyAmount()
                }
            }
            TimePeriodType.THIS_YEAR -> {
                if (cycle == CycleType.DAY || cycle == CycleType.WEEK || cycle == CycleType.FORTNIGHT || cycle == CycleType.MONTH || cycle == CycleType.TWO_MONTHS || cycle == CycleType.QUARTER || cycle == CycleType.SIX_MONTHS) // cycle < this cycle
                {
                    return yearlyAmount()
                }
            }
            else -> {
                return amount
            }
        }
        // Reached when a period branch's cycle check fails, so the unscaled amount is returned.
        return amount
    }
}
