/*
 * Computes the start and end of day, week, fortnight, month and year cycles, and converts dates to
 * and from epoch milliseconds. Every cycle end is derived from its start: weeks add six days, and
 * months find the next cycle day and step back one day. startOfDay and endOfDay set the bounds in
 * both cases. Month and year starts share cycleDayIn, which clamps the cycle day to the month's
 * length. Every call reads the system time zone and the clock, so the same input can give another
 * result after the device zone changes.
 */
package dates

import garvenor.bud.common.domain.model.Fortnight
import java.time.DayOfWeek
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

/*
 * Date helpers: dates are zoned date-times in the device's time zone, stored as epoch
 * milliseconds. Cycles start on a day of the week (weeks, fortnights) or on the day of a cycle date
 * (months, years); a cycle day past the end of a shorter month falls on that month's last day.
 */

fun now(): ZonedDateTime = ZonedDateTime.now()

/**
 * Midnight of the given day in the device's time zone.
 */
fun dateOf(Y: Int, M: Int, D: Int): ZonedDateTime =
    ZonedDateTime.of(Y, M, D, 0, 0, 0, 0, ZoneId.systemDefault())

/**
 * Midnight on the given day; the year defaults to this year.
 */
fun dateTimeOf(year: Int = now().year, month: Int, day: Int): ZonedDateTime = dateOf(year, month, day)

/**
 * [dateOf] with a defaults mask: bit 0 of [H] takes the current year instead of [Y], bit 1 the
 * current month instead of [M].
 */
fun dateAt(Y: Int, M: Int, D: Int, H: Int): ZonedDateTime =
    dateOf(if (H and 1 != 0) now().year else Y, if (H and 2 != 0) now().monthValue else M, D)

fun startOfDay(date: ZonedDateTime): ZonedDateTime = date.truncatedTo(ChronoUnit.DAYS)

/**
 * The last moment of the day of [date].
 */
fun endOfDay(date: ZonedDateTime): ZonedDateTime = startOfDay(date).plusDays(1).minusNanos(1)

fun fromEpochMillis(epochMillis: Long): ZonedDateTime =
    ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault())

fun ZonedDateTime.toEpochMillis(): Long = toInstant().toEpochMilli()

/**
 * Below zero before now, zero at now, above zero after now.
 */
fun ZonedDateTime.compareToNow(): Int = compareTo(now())

/**
 * Start of the week holding [date], for weeks that begin on [firstDay].
 */
fun startOfWeek(date: ZonedDateTime, firstDay: DayOfWeek): ZonedDateTime =
    startOfDay(date.with(TemporalAdjusters.previousOrSame(firstDay)))

/**
 * Example: with firstDay MONDAY, a Wednesday at 14:00 gives the following Sunday's last
 * nanosecond.
 */
fun endOfWeek(date: ZonedDateTime, firstDay: DayOfWeek): ZonedDateTime =
    endOfDay(startOfWeek(date, firstDay).plusDays(6))

/**
 * Start of the fortnight holding [date]: the start of its week when that week is the [week] of
 * the fortnight the user prefers to start with, else the start of the week before.
 */
fun startOfFortnight(date: ZonedDateTime, firstDay: DayOfWeek, week: Fortnight.Week): ZonedDateTime {
    val weekStart = startOfWeek(date, firstDay)
    // When the week does not match, the start moves one week back, so the result lies between zero
    // and thirteen days before date.
    return if (week.isPreferenceSameAsDate(weekStart)) weekStart else weekStart.minusWeeks(1)
}

/**
 * The day of [cycleDate] in the month of [date], moved back to that month's last day when the
 * month is shorter.
 */
private fun cycleDayIn(date: ZonedDateTime, cycleDate: ZonedDateTime): ZonedDateTime {
    val monthLength = YearMonth.of(date.year, date.month).lengthOfMonth()
    // Example: cycle day 31 gives April 30 at midnight in April, and the 29th in a leap-year
    // February.
    return startOfDay(date.withDayOfMonth(minOf(cycleDate.dayOfMonth, monthLength)))
}

/**
 * Start of the monthly cycle holding [date]: the latest cycle day on or before it.
 */
fun startOfMonth(date: ZonedDateTime, cycleDate: ZonedDateTime): ZonedDateTime {
    val thisMonth = cycleDayIn(date, cycleDate)
    // Stepping from day 1 keeps minusMonths from clamping the day. Example: cycle day 15 and 10
    // March give 15 February.
    return if (thisMonth.isAfter(date)) cycleDayIn(date.withDayOfMonth(1).minusMonths(1), cycleDate) else thisMonth
}

/**
 * End of the monthly cycle holding [date]: the moment before the next cycle day.
 */
fun endOfMonth(date: ZonedDateTime, cycleDate: ZonedDateTime): ZonedDateTime {
    val start = startOfMonth(date, cycleDate)
    val next = cycleDayIn(start.withDayOfMonth(1).plusMonths(1), cycleDate)
    // Example: cycle day 31 and 10 February 2023 start the cycle on 31 January. The next cycle day
    // is 28 February, so the cycle ends at the last moment of 27 February.
    return endOfDay(next.minusDays(1))
}

/**
 * Start of the yearly cycle holding [date]: the latest anniversary of [cycleDate] (its month and
 * day) on or before it.
 */
fun startOfYear(date: ZonedDateTime, cycleDate: ZonedDateTime): ZonedDateTime {
    val thisYear = cycleDayIn(date.withDayOfMonth(1).withMonth(cycleDate.monthValue), cycleDate)
    // Example: cycle date 15 March and 1 February 2024 first try 15 March 2024. That is later than
    // date, so the start is 15 March 2023.
    return if (thisYear.isAfter(date)) cycleDayIn(thisYear.withDayOfMonth(1).minusYears(1), cycleDate) else thisYear
}
