/*
 * Compose UI tests that drive MainActivity through its sign-in screens, then check FirebaseAuth's
 * current user and the route the navigation reached. Each test first waits on welcome until the
 * primary button is composed, then takes the single nav controller that controllers finds for the
 * activity. Accounts get a fresh random address per test so runs do not collide. After every test,
 * signOut clears both the Firebase user and LocalUserRepository.currentUser, so the next launch
 * starts signed out.
 */
package app.authui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.firestore.RealmRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.feature_authentication.presentation.AuthViewModel
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import user.auth.LocalUserRepository
import java.util.UUID
import garvenor.bud.controllers

/** Continue anonymously, log in, reset a forgotten password, link an anonymous account. */
@RunWith(AndroidJUnit4::class)
class AuthJobsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use calls FirebaseAuth.getInstance() again instead of holding an instance
     * captured before the rule starts the activity.
     */
    private val auth get() = FirebaseAuth.getInstance()

    /**
     * Runs on the UI thread after every test; also resetting currentUser keeps a user cached in
     * memory from carrying into the next test.
     */
    @After
    fun signOut() = compose.runOnUiThread { auth.signOut(); LocalUserRepository.currentUser = null }

    private fun welcome(): NavController {
        // Polls for up to 10 seconds until the primary button appears, which shows the start
        // routing has finished; single() fails the test unless the activity holds exactly one
        // controller.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        return controllers(compose.activity).single()
    }

    /**
     * Drops the argument part, so a route such as start?x={x} compares as start; null when the
     * back stack is empty.
     */
    private fun route(controller: NavController) = controller.currentBackStackEntry?.destination?.route?.substringBefore('?')

    /**
     * The letter u plus the first 8 characters of a random UUID, so repeated runs do not hit an
     * address already registered.
     */
    private fun email() = "u${UUID.randomUUID().toString().take(8)}@example.com"

    /** The anonymous-registration alert closes on dismiss; confirmed, it signs in anonymously and opens set_username. */
    @Test
    fun continuingAnonymouslySignsInAndOpensSetUsername() {
        val start = welcome()
        compose.onNodeWithText(UIText.PRIMARY_BUTTON_TEXT.key).performClick()
        compose.onNodeWithText("registerMessage").performClick()
        // Dismissing first proves the alert closes without signing in; the message is clicked
        // again to reopen it for the confirm path.
        compose.onNodeWithText("DISMISSLABEL").performClick()
        compose.onNodeWithText("DEFAULT_ALERT_TITLE").assertDoesNotExist()
        compose.onNodeWithText("registerMessage").performClick()
        compose.onNodeWithText("CONFIRMLABEL").performClick()
        compose.waitForIdle()
        // Read from the welcome controller, which by now should hold set_username on top.
        assertEquals("set_username", route(start))
        assertTrue(auth.currentUser!!.isAnonymous)
    }

    /** "Log in" with a known e-mail and password signs in and restarts the app from login. */
    @Test
    fun loggingInWithEmailSignsInAndStartsFromLogin() {
        val address = email()
        // Setup runs before welcome; .result reads each task at once, which requires the task to
        // have completed by then.
        compose.runOnUiThread {
            // An account with its user record, as registering and set_username leave them.
            val uid = auth.createUserWithEmailAndPassword(address, "secret123").result.user.uid
            FirebaseFirestore.getInstance().document("users/$uid").set(mapOf("id" to uid, "username" to "bob", "email" to address))
            // Signed out again so the app starts at welcome and the login screen does the signing
            // in.
            auth.signOut()
        }
        val start = welcome()
        val visited = mutableListOf<String>()
        // Every destination from here on is recorded, because the login passes through start only
        // briefly before routing on, and the final route alone would miss it.
        compose.runOnUiThread { start.addOnDestinationChangedListener { _, destination, _ -> visited += destination.route.orEmpty() } }
        compose.onNodeWithText(UIText.SECONDARY_BUTTON_TEXT.key).performClick()
        compose.waitForIdle()
        // The first two editable fields, in composition order, are taken as e-mail and password.
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(address)
        fields[1].performTextInput("secret123")
        compose.onNodeWithTag("DONE_BUTTON").performClick()
        compose.waitForIdle()
        assertEquals(address, auth.currentUser!!.email)
        // The visited list is the failure message, so the actual path shows if start with the
        // login flag never appeared.
        assertTrue(visited.toString(), visited.any { it.startsWith("start?isNavigationFromLogin") })
    }

    /** The FORGOT_PASSWORD input's commit requests a reset e-mail for the address typed. */
    @Test
    fun forgotPasswordRequestsAResetEmail() {
        val address = email()
        welcome()
        compose.runOnUiThread {
            auth.createUserWithEmailAndPassword(address, "secret123"); auth.signOut()
            // Fetched from the activity's ViewModelStore, so it is the instance kept for the
            // activity.
            val model = ViewModelProvider(compose.activity)[AuthViewModel::class.java]
            // Invokes the FORGOT_PASSWORD input's commit callback directly instead of opening the
            // sheet; getValue throws if the sheet state has no such input.
            model.sheetState.value.inputComponentContexts.getValue("FORGOT_PASSWORD").onCommit.invoke(address)
        }
        compose.waitForIdle()
        assertTrue(address in auth.passwordResetRequests)
    }

    /** The profile's link action opens link_account, whose form links the anonymous user to the typed e-mail and opens the profile. */
    @Test
    fun linkingAnAnonymousAccountGivesItTheEmail() {
        val start = welcome()
        val address = email()
        compose.runOnUiThread {
            val uid = auth.signInAnonymously().result.user.uid
            // Stores the local user record for the anonymous uid; execute with empty callbacks
            // ignores both success and failure.
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
            FirebaseFirestore.getInstance().document("users/$uid").set(mapOf("id" to uid))
            // Goes straight to home instead of walking through set_username.
            start.navigate("home")
        }
        compose.waitForIdle()
        // Home hosts its own nested controller, found from its back stack entry; profile and
        // link_account are navigated on it, not on start.
        val main = controllers(start.currentBackStackEntry!!).single()
        compose.runOnUiThread { main.navigate("profile") }
        // Clicking this text on the profile triggers its link action.
        compose.onNodeWithText("warningText").performClick()
        compose.waitForIdle()
        assertEquals("link_account", route(main))
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(address)
        fields[1].performTextInput("secret123")
        compose.onNodeWithTag("DONE_BUTTON").performClick()
        compose.waitForIdle()
        // Back on profile after linking, and the same Firebase user is now non-anonymous with the
        // typed e-mail.
        assertEquals("profile", route(main))
        assertFalse(auth.currentUser!!.isAnonymous)
        assertEquals(address, auth.currentUser!!.email)
    }
}
