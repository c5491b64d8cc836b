/*
 * Converts the zoned date to epoch milliseconds and formats that instant. The formatter's own time
 * zone, not the date's zone, decides the printed fields.
 */
package garvenor.bud.common.domain.model

import android.icu.text.SimpleDateFormat
import java.time.ZonedDateTime

/**
 * Formats a date with a date pattern (the period labels of the expenses home screen).
 */
object DateFormatter {
    @JvmStatic
    fun format(date: ZonedDateTime, format: SimpleDateFormat): String = format.format(date.toInstant().toEpochMilli())
}
