/*
 * Describes how often a budget cycle repeats, converting each cycle to its integer code, default
 * time period, analytics label and UI text keys, while companion lookups turn integers and UIText
 * values back into entries. Display and frequency keys are separate mappings, so each reverse
 * lookup must be paired with the method that produced its input.
 */
package garvenor.bud.common.domain.model

import app.emoji2.UIText
import app.emoji2.TextCase

/**
 * Codes are matched by value, not ordinal, so entries can be reordered freely, but changing a
 * value changes what fromInt returns for that number.
 */
enum class CycleType(val value: Int) {
    DAY(1),
    WEEK(2),
    FORTNIGHT(3),
    MONTH(4),
    QUARTER(5),
    YEAR(6),
    CUSTOM(7),
    SIX_MONTHS(8),
    TWO_MONTHS(9),
    ADHOC(99);

    /**
     * CUSTOM and ADHOC both yield TimePeriodType.CUSTOM, so this mapping cannot be reversed to
     * tell them apart.
     */
    fun defaultTimePeriodType() = when (this) {
        DAY -> TimePeriodType.TODAY
        WEEK -> TimePeriodType.THIS_WEEK
        FORTNIGHT -> TimePeriodType.THIS_FORTNIGHT
        MONTH -> TimePeriodType.THIS_MONTH
        QUARTER -> TimePeriodType.THIS_QUARTER
        YEAR -> TimePeriodType.THIS_YEAR
        TWO_MONTHS -> TimePeriodType.THIS_TWO_MONTHS
        SIX_MONTHS -> TimePeriodType.THIS_SIX_MONTHS
        CUSTOM -> TimePeriodType.CUSTOM
        ADHOC -> TimePeriodType.CUSTOM
    }

    fun analyticsStringValue() = when (this) {
        DAY -> "day"
        WEEK -> "week"
        FORTNIGHT -> "fortnight"
        MONTH -> "month"
        QUARTER -> "quarter"
        YEAR -> "year"
        TWO_MONTHS -> "two months"
        SIX_MONTHS -> "six months"
        CUSTOM -> "custom"
        ADHOC -> "adhoc"
    }

    /**
     * Wraps the entry's text key in UIText with the requested letter case, upper by default;
     * fromDisplayString maps these keys back to entries.
     */
    fun displayString(case: TextCase = TextCase.UPPER) =
        when (this) {
            DAY -> "TXT00281"
            WEEK -> "TXT00769"
            FORTNIGHT -> "TXT00782"
            MONTH -> "TXT00770"
            QUARTER -> "TXT00783"
            YEAR -> "TXT00751"
            TWO_MONTHS -> "TXT00786"
            SIX_MONTHS -> "TXT00785"
            CUSTOM -> "TXT00784"
            ADHOC -> "TXT00845"
        }.let { UIText(it, letterCase = case) }
    /**
     * The first six entries use word keys while the last four reuse the displayString keys, so
     * both methods give the same key for TWO_MONTHS, SIX_MONTHS, CUSTOM and ADHOC.
     */
    fun frequencyString(case: TextCase = TextCase.UPPER) =
        when (this) {
            CycleType.DAY -> "Daily"
            CycleType.WEEK -> "Weekly"
            CycleType.FORTNIGHT -> "Fortnightly"
            CycleType.MONTH -> "Monthly"
            CycleType.QUARTER -> "Quarterly"
            CycleType.YEAR -> "Yearly"
            CycleType.TWO_MONTHS -> "TXT00786"
            CycleType.SIX_MONTHS -> "TXT00785"
            CycleType.CUSTOM -> "TXT00784"
            CycleType.ADHOC -> "TXT00845"
        }.let { UIText(it, letterCase = case) }

    companion object {
        /**
         * Unknown codes fall back to WEEK, so fromInt(0) and fromInt(10) both return WEEK.
         */
        fun fromInt(value: Int) =
            CycleType.entries.firstOrNull { it.value == value } ?: WEEK

        /**
         * Any UIText not equal to one of the ten constants throws IllegalStateException through
         * error.
         */
        fun fromDisplayString(string: UIText) = when (string) {
            UIText.TXT00281 -> DAY
            UIText.TXT00769 -> WEEK
            UIText.TXT00782 -> FORTNIGHT
            UIText.TXT00770 -> MONTH
            UIText.TXT00783 -> QUARTER
            UIText.TXT00751 -> YEAR
            UIText.TXT00786 -> TWO_MONTHS
            UIText.TXT00785 -> SIX_MONTHS
            UIText.TXT00784 -> CUSTOM
            UIText.TXT00845 -> ADHOC
            else -> error("Unrecognised string can't be parsed to CycleType")
        }

        fun fromFrequencyString(string: UIText) = when (string) {
            UIText.DAILY -> DAY
            UIText.WEEKLY -> WEEK
            UIText.FORTNIGHTLY -> FORTNIGHT
            UIText.MONTHLY -> MONTH
            UIText("Quarterly") -> QUARTER
            UIText.YEARLY -> YEAR
            UIText.TXT00786 -> TWO_MONTHS
            UIText.TXT00785 -> SIX_MONTHS
            UIText.TXT00784 -> CUSTOM
            UIText.TXT00845 -> ADHOC
            else -> error("Unrecognised string can't be parsed to CycleType")
        }

        /**
         * Lists the display keys of DAY, WEEK, FORTNIGHT, MONTH and YEAR, in that order.
         */
        fun allValuesAsString()  =
            listOf(
                UIText.TXT00281,
                UIText.TXT00769,
                UIText.TXT00782,
                UIText.TXT00770,
                UIText.TXT00751,
            )

        /**
         * Both viewing lists hold the upper-case frequency text of DAY, WEEK and MONTH.
         */
        fun getAllValuesForViewingExpenses() = listOf(
            DAY.frequencyString(),
            WEEK.frequencyString(),
            MONTH.frequencyString(),
        )

        fun getAllValuesForViewingIncome() = listOf(
            DAY.frequencyString(),
            WEEK.frequencyString(),
            MONTH.frequencyString(),
        )
    }
}
