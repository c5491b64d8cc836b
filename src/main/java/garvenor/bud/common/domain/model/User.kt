package garvenor.bud.common.domain.model

import clock.ClockUtils
import java.time.ZonedDateTime
import java.util.Date
import java.util.UUID

/**
 * Every property is a var with a default, so a User can be built with no arguments. Each such
 * instance gets a fresh random UUID id, and the premium end dates default to the moment of
 * creation.
 */
data class User(
    var id: String = UUID.randomUUID().toString(),
    var username: String? = null,
    var name: String? = null,
    var email: String? = null,
    var symbol: Symbol = Symbol.general(),

    // Settings
    var theme: String = "raven",
    var goal: FinancialGoal = FinancialGoal.SAVE,
    var defaultWalletID: String? = null,
    var currency: Currency = Currency.defaultFromDevice(),
    var shouldDisplayCurrencyCode: Boolean = false,
    var shouldDisplayTotalProgress: Boolean = false,
    var hasEnabledQuickAdd: Boolean = true,
    var preferredLanguage: Language = Language.ENGLISH,

    // Migration/Update Steps
    var whatsNewVersion: String = "",
    var onboardingVersionCompleted: String = "",
    var nextMigrationStep: MigrationStep = MigrationStep.NONE,

    // Premium Status
    var isPremiumUser: Boolean = false,
    var hasUnlockedProPremium: Boolean = false,
    var hasUnlockedUltimatePremium: Boolean = false,
    var premiumEndDate: ZonedDateTime = ClockUtils.now(),
    var hasClaimedFreePremium: Boolean = true,
    var freePremiumEndDate: ZonedDateTime = ClockUtils.now(),
    var freePremiumEndDateString: String = Date().toString(),

    // App-Related Attributes
    var appVersion: String = "",
    var appBuildNumber: Long = 1L,
    var lastLoginDateString: String = "",
) {

    /**
     * Derived from id, e.g. id "abc" gives "USER_abc", so changing id changes this value too.
     */
    fun commonWalletID() = "USER_$id"

    // Helpers

    fun didFinishOnboardingUsername(): Boolean {
        // An empty username still counts as finished; only null means not done.
        return username != null
    }

}
