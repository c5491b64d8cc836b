/*
 * Stateless, Java-callable front for the dates helpers. Most functions delegate straight to
 * package dates, while the month-clamping, month-end and UTC helpers compute with java.time
 * directly.
 */
package util

import dates.dateOf
import dates.toEpochMillis
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters

/**
 * The date helpers of package dates for callers that go through an object (Java, and Kotlin code
 * written as ClockUtils.now()).
 */
object ClockUtils {

    @JvmStatic
    fun now(): ZonedDateTime = dates.now()

    /**
     * Midnight at the start of today.
     */
    @JvmStatic
    fun atStartOfDay(): ZonedDateTime = startOfDay(now())

    @JvmStatic
    fun startOfDay(date: ZonedDateTime): ZonedDateTime = dates.startOfDay(date)

    @JvmStatic
    fun zonedDate(year: Int, month: Int, dayOfMonth: Int): ZonedDateTime = dateOf(year, month, dayOfMonth)

    /**
     * The date in the month of [date] whose day is the day of [cycleDate], moved back to the last
     * day of that month when the month is shorter (a cycle on the 31st falls on 30 April).
     */
    @JvmStatic
    fun clampDayOfMonth(date: ZonedDateTime, cycleDate: ZonedDateTime): ZonedDateTime {
        // The month length comes from date's own year, so February gives 28 or 29.
        val monthLength = YearMonth.of(date.year, date.month).lengthOfMonth()
        // withDayOfMonth keeps date's time of day and zone. A cycle day of 31 in a 29-day February
        // lands on day 29, while a cycle day of 15 stays 15.
        return date.withDayOfMonth(minOf(cycleDate.dayOfMonth, monthLength))
    }

    /**
     * Delegates to the toEpochMillis extension from package dates.
     */
    @JvmStatic
    fun epochMillis(date: ZonedDateTime): Long = date.toEpochMillis()

    @JvmStatic
    fun fromEpochMillis(epochMillis: Long): ZonedDateTime = dates.fromEpochMillis(epochMillis)

    /**
     * [base] moved to the year and month of [date], on the last day of that month (its dayOfMonth
     * is the length of [date]'s month).
     */
    @JvmStatic
    fun between(date: ZonedDateTime, base: ZonedDateTime): ZonedDateTime =
        base.withYear(date.year).withMonth(date.monthValue).with(TemporalAdjusters.lastDayOfMonth())

    /**
     * mask is passed on unchanged to dates.dateAt, which decides what its bits mean.
     */
    @JvmStatic
    fun dateAt(year: Int, month: Int, dayOfMonth: Int, mask: Int): ZonedDateTime = dates.dateAt(year, month, dayOfMonth, mask)

    /**
     * The same instant in UTC.
     */
    @JvmStatic
    fun toUtc(date: ZonedDateTime): ZonedDateTime = date.withZoneSameInstant(ZoneOffset.UTC)
}
