package calendar

import dates.now
import java.time.ZonedDateTime

/**
 * Midnight of the given day in the device's time zone; a year of 0 means this year.
 */
fun dateOf(year: Int, month: Int, day: Int): ZonedDateTime =
    dates.dateOf(if (year == 0) now().year else year, month, day)
