/*
 * Signs in anonymously, saves the user locally through LocalUserRepository, and writes the
 * matching users/{uid} document when asked to. It marks every listed onboarding step done under
 * users/{uid}/onboarding and stores the passcode setting locally. None of the remote writes is
 * awaited, and both local saves discard their outcomes.
 */
package garvenor.bud

import app.firestore.RealmRepository
import app.settings.passcode.LocalSettingsRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep
import user.auth.LocalUserRepository
import java.time.ZonedDateTime

/**
 * Signs in (anonymously) a returning user "ann" as the app keeps one: the local profile, its
 * users/{uid} document (unless [document] is false), every onboarding step done and [passcode]
 * stored (-1: none). Gives the uid.
 */
fun signInReturningUser(
    trialEnd: ZonedDateTime = ZonedDateTime.now().plusDays(7),
    theme: String = "raven",
    isPremiumUser: Boolean = false,
    passcode: Long = -1L,
    document: Boolean = true,
): String {
    // The task's result is read immediately, so the sign-in must already be finished.
    val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
    LocalUserRepository(RealmRepository(UserObject::class.java))
        .saveUser(User(id = uid, username = "ann", theme = theme, isPremiumUser = isPremiumUser, freePremiumEndDate = trialEnd)).execute({}, {})
    val remote = FirebaseFirestore.getInstance()
    // The end date goes to Firestore as epoch milliseconds, while the local User keeps the
    // ZonedDateTime.
    if (document) remote.document("users/$uid").set(mapOf("id" to uid, "username" to "ann", "theme" to theme,
        "isPremiumUser" to isPremiumUser, "freePremiumEndDate" to trialEnd.toInstant().toEpochMilli()))
    // Each onboarding screen marks its step done (SetUsername stands for the user record's creation).
    listOf(OnboardingStep.SET_USERNAME, OnboardingStep.ACCEPT_FREE_PREMIUM, OnboardingStep.SET_PROFILE_THEME, OnboardingStep.SET_TRACKING_CYCLE,
        OnboardingStep.SET_CASH_BALANCE, OnboardingStep.SET_INCOME, OnboardingStep.SET_EXPENSES)
        .forEach { remote.document("users/$uid/onboarding/${it.value}").set(mapOf("value" to true)) }
    // Stored under "passcode" with the given number as its long value, so the default of -1 is
    // what the app finds when no passcode is wanted.
    LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java)).saveSettings(LocalAppSettings("passcode", "", passcode)).execute({}, {})
    return uid
}
