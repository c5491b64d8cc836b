/*
 * Lists the settings sections, maps each one to its display text and marks which ones hold
 * categories.
 */
package garvenor.bud.feature_settings.domain.model

import app.emoji2.UIText

enum class SettingsSection {
    UNKNOWN,
    GENERAL_SETTINGS,
    CYCLE_SETTINGS,
    SHARE_SETTINGS,
    REPEATING_EXPENSES,
    CATEGORIES,
    DELETE,
    ;

    fun displayString(): UIText = when (this) {
        // UNKNOWN and DELETE both map to empty text.
        UNKNOWN -> UIText.EMPTY
        GENERAL_SETTINGS -> UIText.GENERAL_SETTINGS
        CYCLE_SETTINGS -> UIText.CYCLE_SETTINGS
        SHARE_SETTINGS -> UIText.SHARE_SETTINGS
        REPEATING_EXPENSES -> UIText.REPEATING_EXPENSES
        CATEGORIES -> UIText.CATEGORIES
        DELETE -> UIText.EMPTY
    }

    /**
     * Only CATEGORIES and REPEATING_EXPENSES count as category types; every other section, UNKNOWN
     * included, gives false.
     */
    fun isCategoryType(): Boolean = when (this) {
        CATEGORIES ->true
        REPEATING_EXPENSES -> true
        else -> false
    }
}
