/*
 * Names the days of the week with their own integer codes and converts them to and from
 * java.time.DayOfWeek and UIText labels. These integer codes differ from DayOfWeek's numbering, so
 * conversions between the two go through fromDayOfWeek and dayOfWeek rather than the raw numbers.
 */
package garvenor.bud.common.domain.model

import java.time.DayOfWeek
import app.emoji2.UIText

/**
 * Sunday is 0 here, whereas DayOfWeek.SUNDAY.getValue() is 7; passing 7 to fromInt would give
 * MONDAY.
 */
enum class Day(val value: Int) {
    MONDAY(1),
    TUESDAY(2),
    WEDNESDAY(3),
    THURSDAY(4),
    FRIDAY(5),
    SATURDAY(6),
    SUNDAY(0);

    fun asString() = when(this) {
        MONDAY -> UIText.TXT00804
        TUESDAY -> UIText.TXT00805
        WEDNESDAY -> UIText.TXT00806
        THURSDAY -> UIText.TXT00807
        FRIDAY -> UIText.TXT00808
        SATURDAY -> UIText.TXT00809
        SUNDAY -> UIText.TXT00810
    }

    companion object {
        fun fromInt(value: Int): Day {
            // Any code outside 0 to 6 falls back to MONDAY.
            return Day.entries.find { it.value == value } ?: return MONDAY
        }

        /**
         * Reverses asString; any other UIText throws IllegalStateException.
         */
        fun fromString(string: UIText) = when (string) {
            UIText.TXT00804 -> MONDAY
            UIText.TXT00805 -> TUESDAY
            UIText.TXT00806 -> WEDNESDAY
            UIText.TXT00807 -> THURSDAY
            UIText.TXT00808 -> FRIDAY
            UIText.TXT00809 -> SATURDAY
            UIText.TXT00810 -> SUNDAY
            else -> error("Unrecognised string can't be parsed to Day")
        }

        fun fromDayOfWeek(dayOfWeek: DayOfWeek): Day {
            return when(dayOfWeek) {
                DayOfWeek.MONDAY -> MONDAY
                DayOfWeek.TUESDAY -> TUESDAY
                DayOfWeek.WEDNESDAY -> WEDNESDAY
                DayOfWeek.THURSDAY -> THURSDAY
                DayOfWeek.FRIDAY -> FRIDAY
                DayOfWeek.SATURDAY -> SATURDAY
                DayOfWeek.SUNDAY -> SUNDAY
            }
        }

        /**
         * Lists labels from MONDAY to SUNDAY, so Sunday comes last even though its code is 0.
         */
        fun allValuesAsString() =
            listOf(
                MONDAY.asString(),
                TUESDAY.asString(),
                WEDNESDAY.asString(),
                THURSDAY.asString(),
                FRIDAY.asString(),
                SATURDAY.asString(),
                SUNDAY.asString(),
            )
    }
    /**
     * Inverse of fromDayOfWeek.
     */
    fun dayOfWeek(): DayOfWeek {
        return when(this) {
            MONDAY -> DayOfWeek.MONDAY
            TUESDAY -> DayOfWeek.TUESDAY
            WEDNESDAY -> DayOfWeek.WEDNESDAY
            THURSDAY -> DayOfWeek.THURSDAY
            FRIDAY -> DayOfWeek.FRIDAY
            SATURDAY -> DayOfWeek.SATURDAY
            SUNDAY -> DayOfWeek.SUNDAY
        }
    }
}
