/*
 * Covers the profile's display-toggle rows, its support e-mails and its log-out. The toggle test
 * runs a returning user through the real UI and reads both Realm and the user's Firestore document
 * after each tap. The other two tests work inside onActivity on ProfileViewModel instances taken
 * from the activity's store by key. They build the e-mail intents, or run the log-out launcher as
 * a Task, and then check the results. The @After method signs out of Firebase and clears the
 * static local user.
 */
package garvenor.bud.feature_profile.presentation.home_profile

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.RealmRepository
import app.icon.SettingType
import app.profile.home.ProfileRefreshLauncher
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import db.Task
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import user.auth.LocalUserRepository
import garvenor.bud.controllers
import garvenor.bud.signInReturningUser

/** The profile's display rows turn on and off and are kept, its e-mails go to support, and log-out signs out. */
@RunWith(AndroidJUnit4::class)
class ProfileSettingsTest {
    /** A signed-in user with a local profile, as the app has after set_username. */
    private fun signIn(): String {
        // result is read at once, so the anonymous sign-in must have completed when this line
        // runs.
        val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
        LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, username = "ann")).execute({}, {})
        return uid
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun signOut() { FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null }

    /**
     * A distinct key gives a separate ProfileViewModel in the activity's store.
     */
    private fun profile(activity: MainActivity, key: String) = ViewModelProvider(activity)[key, ProfileViewModel::class.java]

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun tappingTheCurrencyCodeAndTotalProgressRowsTurnsThemOnAndOffAgain() {
        val uid = signInReturningUser()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var start: NavController
            // Each poll fetches the start controller again through onActivity, and the wait ends
            // once its current route is home.
            compose.waitUntil(10_000) { scenario.onActivity { start = controllers(it).first() }; start.currentBackStackEntry?.destination?.route == "home" }
            // runOnIdle navigates only after composition has settled. The tabs' controller is
            // found from the home entry.
            compose.runOnIdle { controllers(start.currentBackStackEntry!!).single().navigate("profile") }
            // Each row (not its switch) tapped twice: on, then off again, in Realm and in users/{uid}.
            for ((title, stored) in listOf("TXT00208" to UserObject::shouldDisplayCurrencyCode, "TXT00993" to UserObject::shouldDisplayTotalProgress)) {
                // The expected values assume the flag starts off: the first tap must store true
                // and the second must store false.
                for (on in listOf(true, false)) {
                    compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(title))
                    compose.onNodeWithText(title).performClick()
                    compose.waitForIdle()
                    // A new RealmRepository reads the user by uid, so the value comes from storage
                    // and not from the view model's state.
                    assertEquals(on, stored.get(RealmRepository(UserObject::class.java).findById(uid)!!))
                    // The same flag is read from users/{uid}. The field is named after the Kotlin
                    // property, for example shouldDisplayCurrencyCode.
                    assertEquals(on, FirebaseFirestore.getInstance().document("users/$uid").get().result.get(stored.name))
                }
            }
        }
    }

    @Test
    fun requestingMyDataAndContactingSupportWriteToSupportWithTheUserId() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val uid = signIn()
                val model = profile(activity, "mail")
                for (setting in listOf(SettingType.REQUEST_MY_DATA, SettingType.CONTACT_SUPPORT)) {
                    // Builds the e-mail info for each setting and then the intent from it, just as
                    // the row would.
                    val mail = model.buildEmailIntent(model.buildEmailInfo(setting))
                    assertEquals(Intent.ACTION_SENDTO, mail.action)
                    assertEquals("mailto", mail.data!!.scheme)
                    assertArrayEquals(arrayOf("support@app.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
                    // The body must contain the signed-in uid, so each message identifies the
                    // account it is about.
                    assertTrue(mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains(uid))
                }
            }
        }
    }

    @Test
    fun loggingOutSignsOutAndClearsTheLocalData() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                signIn()
                // Set only by the success callback, so the assertion below proves the launcher
                // finished.
                var loggedOut = false
                // As the profile's log-out confirmation runs it.
                Task<Any?, Any?>(ProfileRefreshLauncher(profile(activity, "logout")) as (Task.Emitter<Any?, Any?>) -> Any?)
                    .execute({ loggedOut = true }, { throw AssertionError(it) })
                // Runs the launcher's posted work before the session and the local user are
                // checked.
                idle()
                assertTrue(loggedOut)
                assertNull(FirebaseAuth.getInstance().currentUser)
                // A new repository must also find no current user, so the local user was cleared
                // from storage.
                assertNull(LocalUserRepository(RealmRepository(UserObject::class.java)).currentUser)
            }
        }
    }
}
