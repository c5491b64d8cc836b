/*
 * Keys a SettingItem row; SettingItem's constructor picks one per SettingType, and several types
 * share a key.
 */
package app.icon;

public enum SettingKey {
    NAME,
    BALANCE,
    CURRENCY,
    NOTE,
    CALENDAR,
    HELP,
    WALLET,
    PRIVACY,
    LANGUAGE,
    EXPORT,
    PERCENTAGE,
    CYCLE,
    FAST,
    SYMBOL,
    CURRENCY_CODE,
    CATEGORIES,
    RATINGS,
    DELETE,
    FACEBOOK,
    QUICK_LAUNCH,
    LOGOUT,
    CYCLE_DAY,
    ROLLOVER,
    THEME_ACCESSORY_ICON,
    DISPLAY_MODE,
    PRIMARY_FEEDBACK_CHOICE,
    SECONDARY_FEEDBACK_CHOICE,
    LOCK_ACCESSORY_ICON,
    FORGOT_PASSCODE
}
