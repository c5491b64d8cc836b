/*
 * Names three upgrade outcomes: soft, hard, or already up to date.
 */
package garvenor.bud.feature_init.domain.model

enum class AppUpgradeStatus {
    SOFT, HARD, UP_TO_DATE
}
