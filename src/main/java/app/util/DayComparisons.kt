package app.util

import dates.now
import dates.startOfDay
import java.time.ZonedDateTime

/**
 * Compares the given date's day with today: negative for an earlier day, 0 for today, positive for
 * a later day.
 */
fun compareWithToday(date: ZonedDateTime): Int = startOfDay(date).compareTo(startOfDay(now()))
