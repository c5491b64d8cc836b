/*
 * Names the two display modes, FULL and SUMMARY, each with a string value and a UIText label, and
 * converts between the three forms.
 */
package garvenor.bud.common.domain.model

import app.emoji2.UIText

enum class DisplayMode(val value: String) {
    FULL("Full"), SUMMARY("Summary");

    fun asDisplayString() = when (this) {
        FULL -> UIText.DISPLAY_MODE_FULL
        SUMMARY -> UIText.DISPLAY_MODE_SUMMARY
    }

    companion object {
        /**
         * Matching is case-sensitive with FULL as fallback: fromValue("Summary") gives SUMMARY but
         * fromValue("summary") gives FULL.
         */
        fun fromValue(string: String) =
            DisplayMode.entries.find { it.value == string } ?: FULL


        fun fromDisplayString(string: UIText) = when (string) {
            UIText.DISPLAY_MODE_FULL -> FULL
            UIText.DISPLAY_MODE_SUMMARY -> SUMMARY
            else -> error("Unrecognised string can't be parsed to DisplayMode")
        }

        fun allValuesAsDisplayString() =
            listOf(
                UIText.DISPLAY_MODE_FULL,
                UIText.DISPLAY_MODE_SUMMARY,
            )
    }
}
