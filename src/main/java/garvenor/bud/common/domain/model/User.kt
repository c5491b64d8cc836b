/*
 * Holds a user's profile, settings, migration, premium and app-version fields, each with a
 * default, and converts that record to and from UserObject by reflection. Kotlin code builds User
 * through the primary constructor. Java code uses the mask constructor, which fills left-out
 * parameters with the same defaults. Both converters walk the target constructor's parameters by
 * name. Symbol, goal, currency, language, migration step and the two end dates are converted
 * explicitly, and each other parameter is copied from the source property of the same name. A
 * field renamed in only one class therefore arrives as null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // LowPriorityInOverloadResolution on the Java-only constructor

package garvenor.bud.common.domain.model

import util.ClockUtils
import java.time.ZonedDateTime
import java.util.Date
import java.util.UUID
import java.time.Instant
import java.time.ZoneId
import kotlin.reflect.full.memberProperties

/**
 * Defaults are evaluated on each construction. A new User gets a fresh random id, and both end
 * dates are set to the current time at creation. Every field is a var, so equals, hashCode and
 * copy cover mutable state.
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
     * The compiler's default-argument constructor has this shape but is hidden from Java; Java
     * callers pass a mask in the same way, one bit per parameter in order (bit 1 = id): a set bit
     * means the parameter was left out and takes its default. Low priority, so Kotlin callers and
     * ::User keep resolving to the primary constructor.
     */
    @kotlin.internal.LowPriorityInOverloadResolution
    constructor(
        id: String?,
        username: String?,
        name: String?,
        email: String?,
        symbol: Symbol?,
        theme: String?,
        goal: FinancialGoal?,
        defaultWalletID: String?,
        currency: Currency?,
        shouldDisplayCurrencyCode: Boolean,
        shouldDisplayTotalProgress: Boolean,
        hasEnabledQuickAdd: Boolean,
        preferredLanguage: Language?,
        whatsNewVersion: String?,
        onboardingVersionCompleted: String?,
        nextMigrationStep: MigrationStep?,
        isPremiumUser: Boolean,
        hasUnlockedProPremium: Boolean,
        hasUnlockedUltimatePremium: Boolean,
        premiumEndDate: ZonedDateTime?,
        hasClaimedFreePremium: Boolean,
        freePremiumEndDate: ZonedDateTime?,
        freePremiumEndDateString: String?,
        appVersion: String?,
        appBuildNumber: Long,
        lastLoginDateString: String?,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 0x1 != 0) UUID.randomUUID().toString() else id!!,
        if (mask and 0x2 != 0) null else username,
        if (mask and 0x4 != 0) null else name,
        if (mask and 0x8 != 0) null else email,
        if (mask and 0x10 != 0) Symbol.general() else symbol!!,
        if (mask and 0x20 != 0) "raven" else theme!!,
        if (mask and 0x40 != 0) FinancialGoal.SAVE else goal!!,
        if (mask and 0x80 != 0) null else defaultWalletID,
        if (mask and 0x100 != 0) Currency.defaultFromDevice() else currency!!,
        if (mask and 0x200 != 0) false else shouldDisplayCurrencyCode,
        if (mask and 0x400 != 0) false else shouldDisplayTotalProgress,
        if (mask and 0x800 != 0) true else hasEnabledQuickAdd,
        if (mask and 0x1000 != 0) Language.ENGLISH else preferredLanguage!!,
        if (mask and 0x2000 != 0) "" else whatsNewVersion!!,
        if (mask and 0x4000 != 0) "" else onboardingVersionCompleted!!,
        if (mask and 0x8000 != 0) MigrationStep.NONE else nextMigrationStep!!,
        if (mask and 0x10000 != 0) false else isPremiumUser,
        if (mask and 0x20000 != 0) false else hasUnlockedProPremium,
        if (mask and 0x40000 != 0) false else hasUnlockedUltimatePremium,
        if (mask and 0x80000 != 0) ClockUtils.now() else premiumEndDate!!,
        if (mask and 0x100000 != 0) true else hasClaimedFreePremium,
        if (mask and 0x200000 != 0) ClockUtils.now() else freePremiumEndDate!!,
        if (mask and 0x400000 != 0) Date().toString() else freePremiumEndDateString!!,
        if (mask and 0x800000 != 0) "" else appVersion!!,
        if (mask and 0x1000000 != 0) 1L else appBuildNumber,
        if (mask and 0x2000000 != 0) "" else lastLoginDateString!!
    )

    /**
     * The wallet ID is built from the current id and is not stored. An id of "abc" gives
     * "USER_abc", and reassigning id changes the result.
     */
    fun commonWalletID() = "USER_$id"

    // Helpers

    fun didFinishOnboardingUsername(): Boolean {
        // Only null counts as unfinished, so an empty username still passes this check.
        return username != null
    }

}

/**
 * Maps a [UserObject] object to a [User] object.
 */
fun UserObject.asUser(): User {
    val userObject = this
    // Properties are indexed by name for the fallback branch. A constructor parameter with no
    // matching UserObject property gets null from the safe call.
    val userObjectProperties = UserObject::class.memberProperties.associateBy { it.name }
    val userConstructor = ::User
    // Every constructor parameter is put in the map, so callBy never falls back to a constructor
    // default. A missing or converted field always receives an explicit value.
    return userConstructor.callBy(userConstructor.parameters.associateWith {
        // Parameters are matched only by their string names. The User property references keep
        // those names in step with User's own declarations.
        when (it.name) {
            User::symbol.name -> Symbol(userObject.symbol)
            User::goal.name -> FinancialGoal.from(userObject.goal)
            User::currency.name -> Currency(userObject.currency)
            User::preferredLanguage.name -> Language.from(userObject.preferredLanguage)
            User::nextMigrationStep.name -> MigrationStep.from(userObject.nextMigrationStep)
            // The stored value is read as epoch milliseconds and placed in the device's default
            // zone. For example, 0 becomes 1970-01-01T00:00Z expressed in that zone.
            // freePremiumEndDate instead goes through ClockUtils.
            User::premiumEndDate.name -> ZonedDateTime.ofInstant(Instant.ofEpochMilli(userObject.premiumEndDate), ZoneId.systemDefault())
            User::freePremiumEndDate.name -> ClockUtils.fromEpochMillis(userObject.freePremiumEndDate)
            else -> userObjectProperties[it.name]?.get(userObject)
        }
    })
}

/**
 * Maps a [User] object to a [UserObject].
 */
fun User.asUserObject(): UserObject {
    // This is the reverse of asUser. Here UserObject's constructor parameters drive the loop, and
    // values are read from this User.
    val user = this
    val userProperties = User::class.memberProperties.associateBy { it.name }
    val userObjectConstructor = ::UserObject
    // The branch keys are User property names, so they only fire for UserObject parameters that
    // use exactly the same names. Any other parameter copies the User property of that name, or
    // gets null if there is none.
    return userObjectConstructor.callBy(userObjectConstructor.parameters.associateWith {
        when (it.name) {
            // Only the emoji string is stored. asUser rebuilds the Symbol from that string.
            User::symbol.name -> user.symbol.emoji
            User::goal.name -> user.goal.value
            // Currency is kept as its code, and asUser passes that code back to the Currency
            // constructor.
            User::currency.name -> user.currency.code
            User::preferredLanguage.name -> user.preferredLanguage.value
            User::nextMigrationStep.name -> user.nextMigrationStep.value
            // Both end dates are stored through ClockUtils.epochMillis. asUser reads these values
            // back as epoch milliseconds.
            User::premiumEndDate.name -> ClockUtils.epochMillis(user.premiumEndDate)
            User::freePremiumEndDate.name -> ClockUtils.epochMillis(user.freePremiumEndDate)
            else -> userProperties[it.name]?.get(user)
        }
    })
}
