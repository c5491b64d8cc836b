/*
 * Launches MainActivity for a returning user set up by signInReturningUser, once with passcode
 * 1234 and a users document, and once with -1L and no document. The first test finds the
 * enter_passcode screen's view model in its back stack entry, enters four digits, and records the
 * routes passed on the way to home. The second waits for welcome, then checks that the account is
 * gone from FirebaseAuth, the local store and Firestore. signOut saves -1L as the passcode again
 * and clears the signed-in user.
 */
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
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_init.presentation.enter_passcode.EnterPasscodeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import user.auth.LocalUserRepository
import garvenor.bud.controllers
import garvenor.bud.signInReturningUser

/** A returning user with a passcode is asked for it first; a user whose users/{uid} document is gone loses the account. */
@RunWith(AndroidJUnit4::class)
class ReturningUserLaunchTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val settings = LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java))

    @After
    fun signOut() {
        settings.saveSettings(LocalAppSettings("passcode", "", -1L)).execute({}, {})
        FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null
    }

    /** As LaunchTest: a signed-in user with onboarding done and a free trial running; [document] writes users/{uid}. */
    private fun signIn(passcode: Long, document: Boolean) = signInReturningUser(passcode = passcode, document = document)

    /**
     * onActivity runs the block before returning, so start is assigned before it is returned;
     * first() picks the start controller.
     */
    private fun ActivityScenario<MainActivity>.startController(): NavController {
        lateinit var start: NavController
        onActivity { start = controllers(it).first() }
        return start
    }

    @Test
    fun aSetPasscodeIsAskedAtLaunchAndTheRightOneGoesHome() {
        signIn(passcode = 1234L, document = true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // The screen's view model, from the enter_passcode entry's store once the route has composed.
            var screen: EnterPasscodeViewModel? = null
            compose.waitUntil(10_000) {
                val entry = scenario.startController().currentBackStackEntry
                // Scans every ViewModel in the entry's store; the result stays null until the
                // screen has created its EnterPasscodeViewModel.
                screen = entry?.viewModelStore?.let { store -> store.keys().map { store[it] }.filterIsInstance<EnterPasscodeViewModel>().firstOrNull() }
                // Waiting for both the route and the view model keeps onPasscodeSelected from
                // being called before the screen exists.
                entry?.destination?.route == "enter_passcode" && screen != null
            }
            val routes = mutableListOf<String>()
            scenario.onActivity {
                // Added before the digits are entered so every later destination is recorded;
                // NavController also calls a new listener at once with the current destination,
                // which puts enter_passcode first.
                scenario.startController().addOnDestinationChangedListener { _, destination, _ -> routes += destination.route!! }
                // The digits 1, 2, 3 and 4 match the saved passcode 1234.
                listOf(1, 2, 3, 4).forEach(screen!!::onPasscodeSelected)
            }
            compose.waitUntil(10_000) { scenario.startController().currentBackStackEntry?.destination?.route == "home" }
            // distinct() collapses repeats, so the check is on the order of first visits: the
            // passcode screen, start with the hasEnteredPasscode argument, then home.
            assertEquals(listOf("enter_passcode", "start?hasEnteredPasscode={hasEnteredPasscode}", "home"), routes.distinct())
        }
    }

    /** SyncUserDataHandler: with no users/{uid} document the start deletes the account, signs out and clears the local user. */
    @Test
    fun aMissingUserDocumentDeletesTheAccount() {
        val uid = signIn(passcode = -1L, document = false)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(10_000) { scenario.startController().currentBackStackEntry?.destination?.route == "welcome" }
        }
        // The start step signed the user out of Firebase.
        assertNull(FirebaseAuth.getInstance().currentUser)
        // The local user record for the uid has been removed.
        assertNull(RealmRepository(UserObject::class.java).findById(uid))
        // The user's onboarding subcollection in Firestore is empty as well.
        assertTrue(FirebaseFirestore.getInstance().collection("users/$uid/onboarding").get().result.isEmpty)
    }
}
