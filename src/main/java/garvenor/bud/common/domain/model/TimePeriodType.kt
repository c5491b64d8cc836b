/*
 * Defines the time periods a user can pick, each carrying a string key, a cycle length and a
 * localized label. A stored key maps back to an entry through from, and a label maps back through
 * fromDisplayString; both return CUSTOM for anything they don't recognise. The companion's list
 * functions build the labels for three pickers with displayString, so a choice made from those
 * lists maps back to an entry with fromDisplayString.
 */
package garvenor.bud.common.domain.model

import app.emoji2.TextCase
import app.emoji2.UIText

/**
 * The value is the key that from matches against, and it does not always equal the entry name:
 * THIS_QUARTER holds "THIS_THREE_MONTHS" and THIS_YEAR holds "THIS_TWELVE_MONTHS". Changing a
 * value therefore changes which strings from accepts.
 */
enum class TimePeriodType(val value: String) {
    TODAY("TODAY"),
    THIS_WEEK("THIS_WEEK"),
    THIS_FORTNIGHT("THIS_FORTNIGHT"),
    THIS_MONTH("THIS_MONTH"),
    THIS_TWO_MONTHS("THIS_TWO_MONTHS"),
    THIS_QUARTER("THIS_THREE_MONTHS"),
    THIS_SIX_MONTHS("THIS_SIX_MONTHS"),
    THIS_YEAR("THIS_TWELVE_MONTHS"),

    /**
     * These keys also differ from the names. For example, from("LAST_MONTH") returns
     * LAST_FOUR_WEEKS, while from("LAST_FOUR_WEEKS") finds no match and returns CUSTOM.
     */
    LAST_SEVEN_DAYS("LAST_WEEK"),
    LAST_FOURTEEN_DAYS("LAST_FOURTEEN_DAYS"),
    LAST_FOUR_WEEKS("LAST_MONTH"),
    LAST_TWO_MONTHS("LAST_TWO_MONTHS"),
    LAST_THREE_MONTHS("LAST_THREE_MONTHS"),
    LAST_SIX_MONTHS("LAST_SIX_MONTHS"),
    LAST_TWELVE_MONTHS("LAST_TWELVE_MONTHS"),

    /**
     * The same applies here: NEXT_SEVEN_DAYS stores "NEXT_WEEK" and NEXT_FOUR_WEEKS stores
     * "NEXT_MONTH".
     */
    NEXT_SEVEN_DAYS("NEXT_WEEK"),
    NEXT_FOURTEEN_DAYS("NEXT_FOURTEEN_DAYS"),
    NEXT_FOUR_WEEKS("NEXT_MONTH"),
    NEXT_TWO_MONTHS("NEXT_TWO_MONTHS"),
    NEXT_THREE_MONTHS("NEXT_THREE_MONTHS"),
    NEXT_SIX_MONTHS("NEXT_SIX_MONTHS"),
    NEXT_TWELVE_MONTHS("NEXT_TWELVE_MONTHS"),

    ALL_TIME("ALL_TIME"),
    CUSTOM("CUSTOM");

    /**
     * Groups each period by its length and ignores its direction, so THIS_MONTH, LAST_FOUR_WEEKS
     * and NEXT_FOUR_WEEKS all give MONTH. The when has no else branch, so a new entry won't
     * compile until it is placed here.
     */
    fun asCycleType() = when (this) {
        TODAY -> CycleType.DAY
        THIS_WEEK,
        LAST_SEVEN_DAYS,
        NEXT_SEVEN_DAYS -> CycleType.WEEK
        THIS_FORTNIGHT,
        LAST_FOURTEEN_DAYS,
        NEXT_FOURTEEN_DAYS -> CycleType.FORTNIGHT
        THIS_MONTH,
        LAST_FOUR_WEEKS,
        NEXT_FOUR_WEEKS -> CycleType.MONTH
        THIS_TWO_MONTHS,
        LAST_TWO_MONTHS,
        NEXT_TWO_MONTHS -> CycleType.TWO_MONTHS
        THIS_QUARTER,
        LAST_THREE_MONTHS,
        NEXT_THREE_MONTHS -> CycleType.QUARTER
        THIS_SIX_MONTHS,
        LAST_SIX_MONTHS,
        NEXT_SIX_MONTHS -> CycleType.SIX_MONTHS
        THIS_YEAR,
        LAST_TWELVE_MONTHS,
        NEXT_TWELVE_MONTHS -> CycleType.YEAR
        // Periods without a fixed length share CycleType.CUSTOM.
        ALL_TIME, CUSTOM -> CycleType.CUSTOM
    }

    /**
     * The textCase argument is handed unchanged to every label. The companion lists rely on the
     * UPPER default.
     */
    fun displayString(textCase: TextCase = TextCase.UPPER): UIText =
        when (this) {
            TODAY -> UIText("TXT00243", letterCase = textCase)
            THIS_WEEK -> UIText("TXT00568", letterCase = textCase)
            THIS_FORTNIGHT -> UIText("TXT00572", letterCase = textCase)
            THIS_MONTH -> UIText("TXT00576", letterCase = textCase)
            THIS_TWO_MONTHS -> UIText("TXT00646", letterCase = textCase)
            THIS_QUARTER -> UIText("TXT00647", letterCase = textCase)
            THIS_SIX_MONTHS -> UIText("TXT00648", letterCase = textCase)
            THIS_YEAR -> UIText("TXT00488", letterCase = textCase)
            LAST_SEVEN_DAYS -> UIText("TXT00532", letterCase = textCase)
            LAST_FOURTEEN_DAYS -> UIText("TXT00533", letterCase = textCase)
            LAST_FOUR_WEEKS -> UIText("TXT00534", letterCase = textCase)
            LAST_TWO_MONTHS -> UIText("TXT00535", letterCase = textCase)
            LAST_THREE_MONTHS -> UIText("TXT00644", letterCase = textCase)
            LAST_SIX_MONTHS -> UIText("TXT00645", letterCase = textCase)
            LAST_TWELVE_MONTHS -> UIText("TXT00929", letterCase = textCase)
            NEXT_SEVEN_DAYS -> UIText("TXT00924", letterCase = textCase)
            NEXT_FOURTEEN_DAYS -> UIText("TXT00925", letterCase = textCase)
            NEXT_FOUR_WEEKS -> UIText("TXT00926", letterCase = textCase)
            NEXT_TWO_MONTHS -> UIText("TXT00927", letterCase = textCase)
            NEXT_THREE_MONTHS -> UIText("TXT00928", letterCase = textCase)
            NEXT_SIX_MONTHS -> UIText("TXT00929", letterCase = textCase)
            NEXT_TWELVE_MONTHS -> UIText("TXT00930", letterCase = textCase)
            ALL_TIME -> UIText("TXT00917", letterCase = textCase)
            CUSTOM -> UIText("TXT00784", letterCase = textCase)
        }

    companion object {
        /**
         * Matches the label against the UIText constants in branch order. Any unmatched label
         * falls to CUSTOM, the same result as the explicit TXT00784 branch, so this function
         * always returns an entry.
         */
        fun fromDisplayString(value: UIText) = when (value) {
            UIText.TXT00243 -> TODAY
            UIText.TXT00568 -> THIS_WEEK
            UIText.TXT00572 -> THIS_FORTNIGHT
            UIText.TXT00576 -> THIS_MONTH
            UIText.TXT00646 -> THIS_TWO_MONTHS
            UIText.TXT00647 -> THIS_QUARTER
            UIText.TXT00648 -> THIS_SIX_MONTHS
            UIText.TXT00488 -> THIS_YEAR
            UIText.TXT00532 -> LAST_SEVEN_DAYS
            UIText.TXT00533 -> LAST_FOURTEEN_DAYS
            UIText.TXT00534 -> LAST_FOUR_WEEKS
            UIText.TXT00535 -> LAST_TWO_MONTHS
            UIText.TXT00644 -> LAST_THREE_MONTHS
            UIText.TXT00645 -> LAST_SIX_MONTHS
            UIText.TXT00929 -> LAST_TWELVE_MONTHS
            UIText.TXT00924 -> NEXT_SEVEN_DAYS
            UIText.TXT00925 -> NEXT_FOURTEEN_DAYS
            UIText.TXT00926 -> NEXT_FOUR_WEEKS
            UIText.TXT00927 -> NEXT_TWO_MONTHS
            UIText.TXT00928 -> NEXT_THREE_MONTHS
            UIText.TXT00929 -> NEXT_SIX_MONTHS
            UIText.TXT00930 -> NEXT_TWELVE_MONTHS
            UIText.TXT00917 -> ALL_TIME
            UIText.TXT00784 -> CUSTOM
            else -> CUSTOM
        }

        /**
         * Scans all entries for an exact, case-sensitive match on value. An empty or unknown
         * string returns CUSTOM.
         */
        fun from(value: String): TimePeriodType =
            TimePeriodType.values().firstOrNull { it.value == value } ?: CUSTOM

        /**
         * Builds a new list on each call, keeping the listOf order, with every label in upper
         * case.
         */
        fun getAllValuesForViewingExpensesSummary(): List<UIText> = listOf(
            TODAY.displayString(),
            THIS_WEEK.displayString(),
            THIS_MONTH.displayString(),
            THIS_YEAR.displayString()
        )

        /**
         * Holds the same three periods as the budget summary list, which means the expenses list
         * minus THIS_YEAR.
         */
        fun getAllValuesForViewingTransactions(): List<UIText> = listOf(
            TODAY.displayString(),
            THIS_WEEK.displayString(),
            THIS_MONTH.displayString()
        )

        /**
         * Any entry added here needs a matching branch in fromDisplayString, or the selection maps
         * back to CUSTOM.
         */
        fun getAllValuesForViewingBudgetSummary(): List<UIText> = listOf(
            TODAY.displayString(),
            THIS_WEEK.displayString(),
            THIS_MONTH.displayString()
        )
    }
}
