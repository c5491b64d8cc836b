/*
 * Lists five account states, from logged out through valid or invalid.
 */
package garvenor.bud.feature_init.domain.model

enum class AccountStatus {
    LOGGED_OUT, START_ONBOARDING, SET_USERNAME, VALID, INVALID
}
