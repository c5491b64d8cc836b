/*
 * Signs in anonymously and drives SetUsernameViewModel through the same submit task the screen
 * runs. It then checks that the chosen username is stored both in Firestore and in the local user
 * store, and that the start controller has moved on to premium. Finally it navigates back to start
 * and checks that the start flow resumes at premium instead of asking for a username again.
 */
package app.onboarding.username

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.firestore.RealmRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import db.Task
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import user.auth.LocalUserRepository
import garvenor.bud.controllers

/** Choosing a username creates the user record (remote and local) and opens the free-premium screen, where a new start also resumes. */
@RunWith(AndroidJUnit4::class)
class SetUsernameTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Clears the anonymous user and the cached local user, so neither carries over into other
     * tests.
     */
    @After
    fun signOut() = compose.runOnUiThread { FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null }

    @Test
    fun aChosenUsernameCreatesTheUserAndOpensPremium() {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        lateinit var uid: String
        compose.runOnUiThread {
            uid = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            start.navigate("set_username")
            // The ViewModel comes from the activity's store, and the submit task and both result
            // handlers below are built from that same instance.
            val model = ViewModelProvider(compose.activity)[SetUsernameViewModel::class.java]
            // The value is typed with a leading @; the assertions below expect it stored without
            // the @.
            model.onUsernameChanged("@ann")
            // As the screen submits once the keyboard has closed.
            Task<Any?, Any?>(SubmitUsernameHandler(model) as (Task.Emitter<Any?, Any?>) -> Any?)
                .execute(OnUsernameCreated(model, start) as (Any?) -> Any?, OnUsernameCreateError(model) as (Any?) -> Any?)
        }
        compose.waitForIdle()
        assertEquals("premium", start.currentBackStackEntry?.destination?.route?.substringBefore('?'))
        // The remote check reads the document at users/ plus the signed-in uid and compares its
        // username field.
        assertEquals("ann", FirebaseFirestore.getInstance().document("users/$uid").get().result.getString("username"))
        assertEquals("ann", LocalUserRepository(RealmRepository(UserObject::class.java)).currentUser!!.username)

        // Starting again, the onboarding goes on with the step after the username.
        compose.runOnUiThread { start.navigate("start") }
        compose.waitForIdle()
        // The move away from start may not be finished when the app goes idle, so this polls for
        // up to 10 seconds until the destination is no longer start.
        compose.waitUntil(10_000) { start.currentBackStackEntry?.destination?.route != "start" }
        assertEquals("premium", start.currentBackStackEntry?.destination?.route?.substringBefore('?'))
    }
}
