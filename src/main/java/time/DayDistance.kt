package time

import dates.now
import dates.startOfDay
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/**
 * Whole days from the start of today to the start of this date's day: negative for a past day,
 * 0 for today.
 */
val ZonedDateTime.daysFromToday: Long
    get() = ChronoUnit.DAYS.between(startOfDay(now()), startOfDay(this))
