/*
 * Launches MainActivity and polls for up to 10 seconds until the first nav controller's current
 * route is the expected one. That route is home for a user set up by signInReturningUser, and
 * welcome when no one is signed in and the locale is English with no region. The lateinit
 * controller is assigned inside onActivity before each read. signOut resets both FirebaseAuth and
 * the cached local user after each test.
 */
package app.init.flow

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.auth.FirebaseAuth
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import user.auth.LocalUserRepository
import garvenor.bud.controllers
import garvenor.bud.signInReturningUser

/** At launch, a signed-in user with a profile, onboarding done and a free trial running lands on home. */
@RunWith(AndroidJUnit4::class)
class LaunchTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun signOut() { FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null }

    @Test
    fun aSignedInUserWithAProfileLandsOnHome() {
        signInReturningUser()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var start: NavController
            compose.waitUntil(10_000) {
                scenario.onActivity { start = controllers(it).first() }
                // The test passes once this holds; waitUntil fails it after 10 seconds otherwise.
                start.currentBackStackEntry?.destination?.route == "home"
            }
        }
    }

    /** A device language with no country (no currency of its own) still starts the app, at welcome. */
    @Test
    @Config(qualifiers = "en")
    fun aDeviceLanguageWithoutACountryStillStarts() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var start: NavController
            compose.waitUntil(10_000) {
                scenario.onActivity { start = controllers(it).first() }
                // Reaching welcome shows start-up completed despite the region-less locale.
                start.currentBackStackEntry?.destination?.route == "welcome"
            }
        }
    }
}
