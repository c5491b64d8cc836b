package garvenor.bud.common.domain.model

import localisation.LocalisedString

/**
 * value is the persisted form, and fromValue matches it exactly, including case.
 */
enum class DisplayMode(val value: String) {
    FULL("Full"), SUMMARY("Summary");

    fun asDisplayString() = when (this) {
        FULL -> LocalisedString.DISPLAY_MODE_FULL
        SUMMARY -> LocalisedString.DISPLAY_MODE_SUMMARY
    }

    companion object {
        /**
         * A string that matches no value, or differs only in case, falls back to FULL.
         */
        fun fromValue(string: String) =
            DisplayMode.entries.find { it.value == string } ?: FULL


        /**
         * Throws IllegalStateException for anything but the two display-mode keys.
         */
        fun fromDisplayString(string: LocalisedString) = when (string) {
            LocalisedString.DISPLAY_MODE_FULL -> FULL
            LocalisedString.DISPLAY_MODE_SUMMARY -> SUMMARY
            else -> error("Unrecognised string can't be parsed to DisplayMode")
        }

        fun allValuesAsDisplayString() =
            listOf(
                LocalisedString.DISPLAY_MODE_FULL,
                LocalisedString.DISPLAY_MODE_SUMMARY,
            )
    }
}
