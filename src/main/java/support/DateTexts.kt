@file:JvmName("DateTexts")

package support

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The moment these epoch milliseconds stand for.
 */
fun Long.asDate(): Date = Date(this)

/**
 * The time of day, as hours and minutes on the 12-hour clock with am/pm, in the device's language.
 */
fun Date.asTimeString(): String = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(this)
