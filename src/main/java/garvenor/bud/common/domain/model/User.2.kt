package garvenor.bud.common.domain.model

import support.ClockUtils
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.reflect.full.memberProperties

/**
 * Maps a [UserObject] object to a [User] object.
 */
fun UserObject.asUser(): User {
    // Every constructor parameter gets a map entry, so User defaults are never applied; a
    // parameter without a same-named UserObject property receives null.
    val userObject = this
    val userObjectProperties = UserObject::class.memberProperties.associateBy { it.name }
    val userConstructor = ::User
    return userConstructor.callBy(userConstructor.parameters.associateWith {
        when (it.name) {
            User::symbol.name -> Symbol(userObject.symbol)
            User::goal.name -> FinancialGoal.from(userObject.goal)
            User::currency.name -> Currency(userObject.currency)
            User::preferredLanguage.name -> Language.from(userObject.preferredLanguage)
            User::nextMigrationStep.name -> MigrationStep.from(userObject.nextMigrationStep)
            // Epoch milliseconds are read in the system default time zone here, not through
            // ClockUtils.
            User::premiumEndDate.name -> ZonedDateTime.ofInstant(Instant.ofEpochMilli(userObject.premiumEndDate), ZoneId.systemDefault())
            User::freePremiumEndDate.name -> ClockUtils.toZonedDateTime(userObject.freePremiumEndDate)
            else -> userObjectProperties[it.name]?.get(userObject)
        }
    })
}

/**
 * Maps a [User] object to a [UserObject].
 */
fun User.asUserObject(): UserObject {
    val user = this
    val userProperties = User::class.memberProperties.associateBy { it.name }
    val userObjectConstructor = ::UserObject
    // UserObject parameters are matched against User property names, so both classes must keep
    // identical names for these fields.
    return userObjectConstructor.callBy(userObjectConstructor.parameters.associateWith {
        when (it.name) {
            User::symbol.name -> user.symbol.emoji
            User::goal.name -> user.goal.value
            User::currency.name -> user.currency.code
            User::preferredLanguage.name -> user.preferredLanguage.value
            User::nextMigrationStep.name -> user.nextMigrationStep.value
            User::premiumEndDate.name -> ClockUtils.toEpochMillis(user.premiumEndDate)
            User::freePremiumEndDate.name -> ClockUtils.toEpochMillis(user.freePremiumEndDate)
            else -> userProperties[it.name]?.get(user)
        }
    })
}
