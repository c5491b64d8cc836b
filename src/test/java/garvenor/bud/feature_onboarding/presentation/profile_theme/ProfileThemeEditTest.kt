/*
 * Signs in a user with no premium and opens the profile theme screen in edit mode from home's
 * nested controller. It picks a paid theme and checks that the premium screen opens and the stored
 * theme stays unchanged. It then backs out, picks a free theme and waits until it is saved.
 * chooseAndSave() acts on the entry's own view model and presses the screen's button, and the
 * @After step signs out so later tests start fresh.
 */
package garvenor.bud.feature_onboarding.presentation.profile_theme

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.emoji2.UIText
import app.firestore.RealmRepository
import com.google.firebase.auth.FirebaseAuth
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.common.presentation.theme.ProfileTheme
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import user.auth.LocalUserRepository
import garvenor.bud.controllers

/** A free user keeps a paid profile theme out (premium screen) and saves a free one. */
@RunWith(RobolectricTestRunner::class)
class ProfileThemeEditTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    /**
     * Reads the current user through the same Realm-backed repository the app uses.
     */
    private val users = LocalUserRepository(RealmRepository(UserObject::class.java))

    @After
    fun signOut() = compose.runOnUiThread { FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null }

    /** Picks [theme] on the open screen (as its theme list does) and presses its button. */
    private fun chooseAndSave(main: NavController, theme: ProfileTheme) {
        // Taken from the open entry, so the choice reaches the view model the screen is showing.
        compose.runOnUiThread { ViewModelProvider(main.currentBackStackEntry!!)[OnboardingSetProfileThemeViewModel::class.java].selectTheme(theme) }
        // Finds the button by that key's text in upper case.
        compose.onNodeWithText(UIText.TXT00105.key.uppercase()).performClick()
        compose.waitForIdle()
    }

    @Test
    fun aPaidThemeNeedsPremiumAndAFreeOneIsSaved() {
        // Up to 10 seconds for the welcome screen, so the activity's controller exists.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        compose.runOnUiThread {
            val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            users.saveUser(User(id = uid, username = "ann")).execute({}, {})
            start.navigate("home")
        }
        compose.waitForIdle()
        // Home's nested controller, on which the theme screen is opened.
        val main = controllers(start.currentBackStackEntry!!).single()
        compose.runOnUiThread { main.navigate("set_profile_theme?addEditMode=edit") }
        compose.waitForIdle()

        // The test treats OCEAN as a paid theme, which a free user cannot save.
        chooseAndSave(main, ProfileTheme.OCEAN)
        // Either controller may show the premium screen, so both are checked.
        assertTrue(listOf(start, main).any { it.currentBackStackEntry!!.destination.route!!.startsWith("premium") })
        // The blocked choice left the stored theme unchanged.
        assertEquals("raven", users.currentUser!!.theme)

        // Pops the premium screen from whichever controller holds it, returning to the theme
        // screen.
        compose.runOnUiThread { listOf(start, main).first { it.currentBackStackEntry!!.destination.route!!.startsWith("premium") }.popBackStack() }
        compose.waitForIdle()
        chooseAndSave(main, ProfileTheme.COTTON)
        // The save is polled for up to 5 seconds rather than checked once.
        compose.waitUntil(5_000) { users.currentUser!!.theme == "cotton" }
    }
}
