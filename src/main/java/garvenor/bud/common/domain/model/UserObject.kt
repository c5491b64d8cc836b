/*
 * Persistent, serializable record of one app user: identity, profile text, display preferences,
 * premium flags and end times, and version and migration bookkeeping. Defaults are computed each
 * time an instance is built, so a new object gets a fresh random UUID as its primary key and end
 * dates equal to its creation moment.
 */
package garvenor.bud.common.domain.model

import util.ClockUtils
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Realm needs model classes to be open and to have a no-argument constructor; giving every
 * parameter a default makes Kotlin generate one.
 */
@Serializable
@RealmClass
open class UserObject(
    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),
    var username: String? = null,
    var name: String? = null,
    var email: String? = null,
    var symbol: String = Symbol.general().emoji,
    var theme: String = "raven",
    var goal: String = FinancialGoal.SAVE.value,
    var defaultWalletID: String? = null,
    var currency: String = Currency.defaultFromDevice().code,
    var shouldDisplayCurrencyCode: Boolean = false,
    var shouldDisplayTotalProgress: Boolean = false,
    var hasEnabledQuickAdd: Boolean = true,
    var preferredLanguage: String = Language.ENGLISH.value,
    var whatsNewVersion: String = "",
    var onboardingVersionCompleted: String = "",
    var nextMigrationStep: String = MigrationStep.NONE.value,
    var isPremiumUser: Boolean = false,
    var hasUnlockedProPremium: Boolean = false,
    var hasUnlockedUltimatePremium: Boolean = false,
    var premiumEndDate: Long = ClockUtils.epochMillis(ClockUtils.now()),
    var hasClaimedFreePremium: Boolean = true,
    var freePremiumEndDate: Long = ClockUtils.epochMillis(ClockUtils.now()),
    var freePremiumEndDateString: String = Date().toString(),
    var appVersion: String = "",
    var appBuildNumber: Long = 1L,
    var lastLoginDateString: String = "",
): RealmModel
