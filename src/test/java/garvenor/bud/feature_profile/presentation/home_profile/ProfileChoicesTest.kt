/*
 * Drives the profile screen's symbol, currency and language sheets directly through
 * ProfileViewModel instances held in MainActivity's store. After each commit it checks the stored
 * local user and a rebuilt sheet. Two UI tests start a returning user, tap a row and its dialog
 * through Compose, and poll the navigation route until it reads welcome. Afterwards they check
 * Firebase Auth, Firestore and the local user. The shared users repository is the one that reads
 * currentUser after every commit. The @After sign-out keeps one test's session from reaching the
 * next.
 */
package garvenor.bud.feature_profile.presentation.home_profile

import android.os.Looper
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.RealmRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import garvenor.bud.common.domain.model.Language
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.controllers
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.signInReturningUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import user.auth.LocalUserRepository

/** The profile's symbol, currency and language sheets keep the choice; logging out or deleting the account lands on welcome. */
@RunWith(AndroidJUnit4::class)
class ProfileChoicesTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * One repository for the whole test instance. The tests read its currentUser to see what the
     * profile's commits saved.
     */
    private val users = LocalUserRepository(RealmRepository(UserObject::class.java))

    /** A signed-in user with a local profile, as the app has after set_username. */
    private fun signIn(): String {
        // result is read at once, so the anonymous sign-in must have completed by the time this
        // line runs.
        val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
        users.saveUser(User(id = uid, username = "ann")).execute({}, {})
        return uid
    }

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun onProfile(test: (MainActivity) -> Unit) {
        // signIn runs inside onActivity, after the activity has launched. The profile models
        // created in the test body therefore see a user who is already signed in.
        ActivityScenario.launch(MainActivity::class.java).use { it.onActivity { activity -> signIn(); test(activity) } }
    }

    /**
     * Each key gives its own ProfileViewModel in the activity's store, and a repeated key returns
     * the same instance. A new key such as "symbolAgain" therefore builds a fresh model that has
     * to load its state from storage.
     */
    private fun profile(activity: MainActivity, key: String) = ViewModelProvider(activity)[key, ProfileViewModel::class.java]

    /** The input sheet the profile opens for [key], as its row builds it. */
    private fun sheet(model: ProfileViewModel, key: String) = model.state.value.inputComponentContexts[key]!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A typed emoji replaces the old symbol and is kept. */
    @Test
    fun aTypedSymbolReplacesTheOldOne() = onProfile { activity ->
        val symbol = sheet(profile(activity, "symbol"), "SYMBOL")
        // The sheet gets the old symbol with the new emoji appended, and it returns the value it
        // accepts. The !! fails if it returns null. The next line shows that only the new emoji is
        // kept, so typing replaces the symbol instead of adding to it.
        val typed = symbol.onValueChange.invoke(TextFieldValue(symbol.initialValue as String + "\uD83D\uDC31"))!!
        assertEquals("\uD83D\uDC31", typed.text)
        symbol.onCommit.invoke(typed.text)
        // Runs the commit's posted work on the main looper before the stored user is read.
        idle()
        assertEquals("\uD83D\uDC31", users.currentUser!!.symbol.emoji)
        // A model created after the commit still shows the emoji, so the choice was saved and is
        // not only held in the first model's state.
        assertEquals("\uD83D\uDC31", profile(activity, "symbolAgain").state.value.emoji)
    }

    /** The chosen currency becomes the main currency. */
    @Test
    fun theChosenCurrencyBecomesTheMainOne() = onProfile { activity ->
        val model = profile(activity, "currency")
        sheet(model, "CURRENCY").onCommit.invoke("EUR")
        idle()
        assertEquals("EUR", users.currentUser!!.currency.code)
        // The sheet is read again from the same model after the commit, and it must now start from
        // the new currency.
        assertEquals("EUR", sheet(model, "CURRENCY").initialValue)
    }

    /** The chosen language is kept for the user. */
    @Test
    fun theChosenLanguageIsKept() = onProfile { activity ->
        val model = profile(activity, "language")
        // The language sheet commits the language's display string, and the stored user must hold
        // the matching enum value.
        sheet(model, "LANGUAGE").onCommit.invoke(Language.FRENCH.asString())
        idle()
        assertEquals(Language.FRENCH, users.currentUser!!.preferredLanguage)
        assertEquals(Language.FRENCH.asString(), sheet(model, "LANGUAGE").initialValue)
    }

    /** Starts the app for a returning user "ann" with an e-mail, opens the profile, taps the row [title] and its dialog's [confirm], and waits for welcome. */
    private fun confirmOnProfileAndWaitForWelcome(title: String, confirm: String): String {
        val uid = signInReturningUser()
        // Adds an e-mail to the local user that signInReturningUser left. The !! fails if that
        // call stored no local user.
        users.saveUser(users.currentUser!!.copy(email = "ann@example.com")).execute({}, {})
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // Read through onActivity, which also runs the main looper's posted work (the deletion's callbacks).
            fun route(): String? { var route: String? = null; scenario.onActivity { route = controllers(it).firstOrNull()?.currentBackStackEntry?.destination?.route }; return route }
            // Polls for up to ten seconds until the start-up routing has reached home.
            compose.waitUntil(10_000) { route() == "home" }
            compose.waitForIdle()
            // The inner controller is looked up from the home back-stack entry, and the profile
            // route is pushed on that controller.
            scenario.onActivity { controllers(controllers(it).single().currentBackStackEntry!!).single().navigate("profile") }
            // The profile list is lazy, so the row has to be scrolled into composition before it
            // can be clicked.
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(title))
            compose.onNodeWithText(title).performClick()
            compose.onNodeWithText(confirm).performClick()
            // The wait only ends when the log-out or deletion path has finished and routed to
            // welcome.
            compose.waitUntil(10_000) { route() == "welcome" }
        }
        return uid
    }

    /** Confirming the log-out signs out, clears the local user and lands on welcome. */
    @Test
    fun loggingOutSignsOutAndLandsOnWelcome() {
        // The arguments are the row's text key and the text key of its dialog's confirm button.
        confirmOnProfileAndWaitForWelcome("TXT00312", "CONFIRM")
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull(users.currentUser)
    }

    /** Confirming the deletion removes the account remotely, signs out and lands on welcome. */
    @Test
    fun deletingTheAccountRemovesItAndLandsOnWelcome() {
        val uid = confirmOnProfileAndWaitForWelcome("TXT00311", "TXT00853")
        assertNull(FirebaseAuth.getInstance().currentUser)
        // The user's Firestore document must no longer exist once the deletion flow has routed to
        // welcome.
        assertFalse(FirebaseFirestore.getInstance().document("users/$uid").get().result.exists())
        assertNull(users.currentUser)
    }
}
