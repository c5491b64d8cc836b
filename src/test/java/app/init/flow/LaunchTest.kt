package app.init.flow

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.RealmRepository
import app.settings.passcode.LocalSettingsRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import user.auth.LocalUserRepository
import java.time.ZonedDateTime
import garvenor.bud.controllers

/** Job 15: at launch, a signed-in user with a profile, onboarding done and a free trial running lands on home. */
@RunWith(AndroidJUnit4::class)
class LaunchTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun signOut() { FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null }

    @Test
    fun aSignedInUserWithAProfileLandsOnHome() {
        val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
        val trialEnd = ZonedDateTime.now().plusDays(7)
        LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, username = "ann", freePremiumEndDate = trialEnd)).execute({}, {})
        val remote = FirebaseFirestore.getInstance()
        remote.document("users/$uid").set(mapOf("id" to uid, "username" to "ann", "freePremiumEndDate" to trialEnd.toInstant().toEpochMilli()))
        // Each onboarding screen marks its step done (SetUsername stands for the user record's creation).
        listOf(OnboardingStep.SET_USERNAME, OnboardingStep.ACCEPT_FREE_PREMIUM, OnboardingStep.SET_PROFILE_THEME, OnboardingStep.SET_TRACKING_CYCLE,
            OnboardingStep.SET_CASH_BALANCE, OnboardingStep.SET_INCOME, OnboardingStep.SET_EXPENSES)
            .forEach { remote.document("users/$uid/onboarding/${it.value}").set(mapOf("value" to true)) }
        LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java)).saveSettings(LocalAppSettings("passcode", "", -1L)).execute({}, {})
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var start: NavController
            compose.waitUntil(10_000) {
                scenario.onActivity { start = controllers(it).first() }
                start.currentBackStackEntry?.destination?.route == "home"
            }
        }
    }
}
