/*
 * Splits weeks into a first and a second week of a fortnight, using week parity counted from a
 * fixed reference date. preferredFortnightOfDate does the counting, and the display helpers apply
 * it to the current time or to one week earlier.
 */
package garvenor.bud.common.domain.model

import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

import dates.dateOf
import dates.now
import app.emoji2.UIText

class Fortnight {
    companion object {
        fun allDisplayStrings(): List<UIText> {
            return listOf(
                UIText.CURRENT_WEEK,
                UIText.PREVIOUS_WEEK,
            )
        }

        fun weekFromDisplayString(string: UIText): Week {
            return when {
                string == UIText.CURRENT_WEEK -> {
                    preferredFortnightOfDate(now())
                }
                string == UIText.PREVIOUS_WEEK -> {
                    preferredFortnightOfDate(now().minusWeeks(1))
                }
                else -> throw IllegalStateException("Unrecognised string can't be parsed to Fortnight.Week")
            }
        }

        /**
         * Counts whole weeks from the date back to the reference on the same weekday and keeps the
         * remainder mod 2. A later date gives a negative count. Three weeks later gives -3 % 2 =
         * -1, which fromInt maps to SECOND, and two weeks later gives 0, which is FIRST.
         */
        fun preferredFortnightOfDate(date: ZonedDateTime): Week {
            val day: Day = Day.fromDayOfWeek(date.dayOfWeek)
            val weeksBetweenDates = ChronoUnit.WEEKS.between(date, zero(day))
            val fortnightGap = weeksBetweenDates % 2
            return Week.fromInt(fortnightGap.toInt())
        }

        fun zero(startingDay: Day): ZonedDateTime {
            // Moves the fixed reference forward to the first matching weekday, so each weekday has
            // its own zero.
            return dateOf(2020, 1, 6).with(TemporalAdjusters.nextOrSame(startingDay.dayOfWeek()))
        }
    }

    enum class Week(val value: Int) {
        FIRST(0),
        SECOND(1);

        companion object {
            fun fromInt(week: Int): Week = values().firstOrNull { it.value == week } ?: SECOND
        }

        fun asString(): UIText {
            return when (this) {
                FIRST -> {
                    UIText.FIRST_WEEK
                }
                SECOND -> {
                    UIText.SECOND_WEEK
                }
            }
        }

        fun isPreferenceSameAsDate(date: ZonedDateTime): Boolean {
            return preferredFortnightOfDate(date) == this
        }

        fun displayString(): UIText {
            val currentFortnight = preferredFortnightOfDate(now())
            return if (currentFortnight == this) UIText.CURRENT_WEEK else UIText.PREVIOUS_WEEK
        }
    }
}
