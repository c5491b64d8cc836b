/*
 * Lists the routes the init flow can choose: new or existing user, hard upgrade, setup steps,
 * premium access, and passcode entry.
 */
package garvenor.bud.feature_init.domain.model

enum class InitAction {
    NEW_USER,
    EXISTING_USER,
    HARD_UPGRADE,
    SET_USERNAME,
    SET_PROFILE_THEME,
    SET_TRACKING_CYCLE,
    SET_CASH_BALANCE,
    SET_INCOME,
    SET_EXPENSES,
    SET_SAVINGS,
    ACCESS_FREE_PREMIUM,
    PREMIUM_EXPIRED,
    ENTER_PASSCODE
}
