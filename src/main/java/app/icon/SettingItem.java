/*
 * A mutable row model for a settings list. The constructor stores the SettingType, picks the row's
 * SettingKey from it, sets the theme to AppTheme.COOL, takes colour from that theme, and fills
 * placeholder title and value text with the chevron shown. Callers then replace theme, title and
 * value through the setters or assign the public fields directly. setTheme replaces only theme, so
 * colour keeps its COOL-derived value unless it is assigned separately.
 */
package app.icon;

import garvenor.bud.common.presentation.theme.AppTheme;

import app.emoji2.UIText;
import kotlin.NoWhenBranchMatchedException;

public final class SettingItem {
    public boolean isHighlighted;
    public boolean isSelected;
    /**
     * Boxed, so it stays null until assigned, while isHighlighted and isSelected default to false.
     */
    public Boolean isEnabled;
    public SettingType type;
    public AppTheme theme;
    public SettingKey key;
    public long colour;
    public UIText title;
    public UIText value;
    public boolean showChevron;
    /** Whether a divider is drawn under the row (the view models clear it on a section's last row). */
    public boolean showDivider;
    /** The row's switch state; null for a row without a switch. */
    public Boolean isChecked;

    public SettingItem(SettingType settingType) {

        SettingKey k;

        type = settingType;
        theme = AppTheme.COOL;

        // Many types share one key; for example, AMOUNT, IS_PAID and REGULAR_INCOME all map to
        // CURRENCY. A constant missing from every case reaches default and throws, so each new
        // SettingType needs a case here.
        switch (settingType) {
            case NAME -> k = SettingKey.NAME;
            case SYMBOL -> k = SettingKey.SYMBOL;
            case AMOUNT, CURRENCY, SHOW_CURRENCY_CODE, CURRENCY_SIGN, IS_PAID, REGULAR_INCOME, IS_TAX_DEDUCTIBLE -> k = SettingKey.CURRENCY;
            case NOTE, TAX_DEDUCTIBLE_EXPENSES -> k = SettingKey.NOTE;
            case WALLET -> k = SettingKey.WALLET;
            case DATE, START_DATE, END_DATE, CYCLE_DATE -> k = SettingKey.CALENDAR;
            case CYCLE, FORTNIGHT_WEEK -> k = SettingKey.CYCLE;
            case CYCLE_DAY ->  k = SettingKey.CYCLE_DAY;
            case PERCENTAGE -> k = SettingKey.PERCENTAGE;
            case ROLLOVER -> k = SettingKey.ROLLOVER;
            case AUTOMATIC_TRACKING -> k = SettingKey.FAST;
            case RATINGS, RATE_APP, BUY_RESTORE_PREMIUM -> k = SettingKey.RATINGS;
            case BALANCE -> k = SettingKey.BALANCE;
            case LANGUAGE, SHOW_TOTAL_BUDGET_PROGRESS -> k = SettingKey.LANGUAGE;
            case EXPORT, EXPORT_TRANSACTIONS -> k = SettingKey.EXPORT;
            case HELP, REQUEST_MY_DATA, FAQ, ABOUT, CONTACT_SUPPORT -> k = SettingKey.HELP;
            case PRIVACY -> k = SettingKey.PRIVACY;
            case DELETE -> k = SettingKey.DELETE;
            case LOGOUT, TERMS_AND_CONDITIONS -> k = SettingKey.LOGOUT;
            case BUDGET_MODE, QUICK_LAUNCH, ORGANIZE_WALLETS -> k = SettingKey.QUICK_LAUNCH;
            case PROFILE_THEME -> k = SettingKey.THEME_ACCESSORY_ICON;
            case DISPLAY_MODE -> k = SettingKey.DISPLAY_MODE;
            case PRIMARY_FEEDBACK_CHOICE ->  k =   SettingKey.PRIMARY_FEEDBACK_CHOICE;
            case SECONDARY_FEEDBACK_CHOICE ->  k = SettingKey.SECONDARY_FEEDBACK_CHOICE;
            case SET_PASSCODE ->   k = SettingKey.LOCK_ACCESSORY_ICON;
            case FORGOT_PASSWORD ->   k = SettingKey.FORGOT_PASSCODE;
            default -> throw new NoWhenBranchMatchedException();
        }

        key = k;
        // Runs after theme was set to COOL, so at construction colour always comes from COOL.
        colour = theme.baseColour_0d7_KjU();
        title = new UIText("Title", false, null, null, 14);
        value = new UIText("Value", false, null, null, 14);
        // showDivider and isChecked are left unset, so a new row has showDivider false and
        // isChecked null.
        showChevron = true;
    }
    public final void setTheme(AppTheme appTheme) { theme = appTheme; }
    public final void setTitle(UIText text) {
        title = text;
    }
    public final void setValue(UIText UIText) {
        value = UIText;
    }
}
