package util

import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/**
 * Date helpers of the domain models. Dates are zoned date-times in the device's time zone; stored
 * dates are epoch milliseconds.
 */
object ClockUtils {

    @JvmStatic
    fun now(): ZonedDateTime = ZonedDateTime.now()

    /**
     * Midnight at the start of today.
     */
    @JvmStatic
    fun atStartOfDay(): ZonedDateTime = startOfDay(now())

    @JvmStatic
    fun startOfDay(date: ZonedDateTime): ZonedDateTime = date.truncatedTo(ChronoUnit.DAYS)

    /**
     * Midnight of the given day in the device's time zone.
     */
    @JvmStatic
    fun zonedDate(year: Int, month: Int, dayOfMonth: Int): ZonedDateTime =
        ZonedDateTime.of(year, month, dayOfMonth, 0, 0, 0, 0, ZoneId.systemDefault())

    /**
     * The date in the month of [date] whose day is the day of [cycleDate], moved back to the last
     * day of that month when the month is shorter (a cycle on the 31st falls on 30 April).
     */
    @JvmStatic
    fun clampDayOfMonth(date: ZonedDateTime, cycleDate: ZonedDateTime): ZonedDateTime {
        val monthLength = YearMonth.of(date.year, date.month).lengthOfMonth()
        return date.withDayOfMonth(minOf(cycleDate.dayOfMonth, monthLength))
    }

    @JvmStatic
    fun epochMillis(date: ZonedDateTime): Long = date.toInstant().toEpochMilli()

    @JvmStatic
    fun fromEpochMillis(epochMillis: Long): ZonedDateTime =
        ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault())
}
