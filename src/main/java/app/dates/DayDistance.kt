package app.dates

import time.daysFromToday
import java.time.ZonedDateTime

/** Whole days from today to the given date's day: negative for a past day, 0 for today. */
fun daysFromToday(date: ZonedDateTime): Long = date.daysFromToday
