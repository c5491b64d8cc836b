package garvenor.bud.common.domain.model

/**
 * Associates a [UserSettingsObject] with its value.
 * @see UserSettingsObject
 *
 * @property value The value of the user setting - as a [String].
 */
enum class UserSetting(val value: String) {

    /**
     * Unknown user setting. Used by default.
     */
    UNKNOWN("Unknown"),

    TRACKING_CYCLE("trackingCycle"),

    WALLET_DISPLAY_ORDER("walletDisplayOrder");

    /**
     * Returns the [UserSetting] whose value matches the given [String], or [UNKNOWN].
     */
    companion object {
        fun fromString(string: String): UserSetting {
            // The match is exact and case-sensitive; any string that matches no value, including
            // empty, yields UNKNOWN.
            return UserSetting.values().firstOrNull { it.value == string } ?: UNKNOWN
        }
    }
}
