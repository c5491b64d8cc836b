/*
 * Receiver-style wrappers that delegate straight to the dates package, so they share its
 * system-zone and day-boundary rules.
 */
package datetime

import dates.fromEpochMillis
import dates.toEpochMillis
import java.time.ZonedDateTime

/**
 * Receiver forms of the date helpers in package dates, for the budget summary calculators.
 */
fun ZonedDateTime.startOfDay(): ZonedDateTime = dates.startOfDay(this)

fun ZonedDateTime.endOfDay(): ZonedDateTime = dates.endOfDay(this)

/**
 * Epoch milliseconds of this date.
 */
fun ZonedDateTime.toTimestamp(): Long = toEpochMillis()

/**
 * Epoch milliseconds to a date in the device's time zone.
 */
fun Long.toDateTime(): ZonedDateTime = fromEpochMillis(this)
