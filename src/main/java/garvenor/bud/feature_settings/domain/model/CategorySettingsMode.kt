/*
 * Lists the category settings screen modes, each carrying its own name as text so a mode can be
 * passed as a string and parsed back.
 */
package garvenor.bud.feature_settings.domain.model

enum class CategorySettingsMode(val value: String) {
    UNKNOWN("UNKNOWN"),
    SPEND_CATEGORY_SETTINGS("SPEND_CATEGORY_SETTINGS"),
    REPEATING_INCOME_CATEGORY_SETTINGS("REPEATING_INCOME_CATEGORY_SETTINGS"),
    REPEATING_CATEGORY_SETTINGS("REPEATING_CATEGORY_SETTINGS") ;

    companion object {
        fun fromString(string: String): CategorySettingsMode {
            for (v in entries) {
                if (v.value==string) {
                    return v
                }
            }
            // Any string that matches no value, including an empty one, falls back to UNKNOWN
            // instead of throwing.
            return UNKNOWN
        }
    }
}
