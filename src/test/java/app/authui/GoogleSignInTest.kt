/*
 * Compose tests of the register screen's Google button. One test presses the button with no Google
 * account available and checks that the app logs the failure, clears loading and stays on
 * register. The other feeds GoogleSignInResultHandler a hand-built successful result and checks
 * the sign-in and the route. register() opens the screen and then uses reflection to pull the
 * app's nav controller out of the activity lifecycle's observer map. signOut resets FirebaseAuth
 * and the cached local user after every test.
 */
package app.authui

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.auth.FirebaseAuth
import garvenor.bud.feature_authentication.presentation.AuthViewModel
import garvenor.bud.feature_init.presentation.MainActivity
import identity.signin.Credential
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog
import user.auth.LocalUserRepository
import java.util.UUID

/** The register screen's Google button asks One Tap; its answer decides whether the user signs in. */
@RunWith(AndroidJUnit4::class)
class GoogleSignInTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val auth get() = FirebaseAuth.getInstance()
    /**
     * A getter, so it resolves the activity's AuthViewModel at each use, after the rule has
     * created the activity.
     */
    private val model get() = ViewModelProvider(compose.activity)[AuthViewModel::class.java]

    @After
    fun signOut() = compose.runOnUiThread { auth.signOut(); LocalUserRepository.currentUser = null }

    /** Opens register from the welcome screen; returns the app's nav controller (its host observes the activity). */
    private fun register(): NavController {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(UIText.PRIMARY_BUTTON_TEXT.key).performClick()
        compose.waitForIdle()
        // observerMap is a private field of LifecycleRegistry read by reflection; it is iterated
        // as Map.Entry items whose keys are the observers.
        val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").also { it.isAccessible = true }
            .get(compose.activity.lifecycle) as Iterable<*>
        // For each observer, the first declared field of type NavController is read; observers
        // without one drop out, and single() fails unless exactly one observer holds a controller.
        return observers.map { (it as Map.Entry<*, *>).key!! }.mapNotNull { observer ->
            observer.javaClass.declaredFields.firstOrNull { it.type == NavController::class.java }
                ?.also { it.isAccessible = true }?.get(observer) as NavController?
        }.single()
    }

    /**
     * Strips everything from '?', so start?x={x} becomes start; null when nothing is on the back
     * stack.
     */
    private fun route(nav: NavController) = nav.currentBackStackEntry?.destination?.route?.substringBefore('?')

    /** With no Google account on the device One Tap finds no credential: the loading ends and the user stays on register. */
    @Test
    fun withNoCredentialTheUserStaysOnRegister() {
        val nav = register()
        // Matched on the literal button text rather than a UIText key.
        compose.onNodeWithText("Continue with Google").performClick()
        compose.waitForIdle()
        // The failure is visible only in the log, so ShadowLog's captured entries are searched for
        // the message prefix.
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("Google Sign in failed") })
        // Loading must end, not stay set, after the failed request.
        assertFalse(model.authState.value.isLoading)
        assertNull(auth.currentUser)
        assertEquals("register", route(nav))
    }

    /** A credential One Tap hands back signs in to Firebase with its ID token; a new user goes on to set_username. */
    @Test
    fun aReturnedCredentialSignsInAndOpensSetUsername() {
        val nav = register()
        // One Tap writes the ID token as field 7 of the credential (named familyName in the app's copy).
        val credential = Credential("ann@example.com", null, null, null, null, null, "token-${UUID.randomUUID()}", null)
        // The result intent carries a success Status and the credential, each serialized to
        // safe-parcelable bytes under the status and sign_in_credential extras.
        val data = Intent().putExtra("status", SafeParcelableSerializer.serializeToBytes(Status.RESULT_SUCCESS))
            .putExtra("sign_in_credential", SafeParcelableSerializer.serializeToBytes(credential))
        // Calls the handler directly with RESULT_OK, skipping the activity launch the button would
        // make.
        compose.runOnUiThread { GoogleSignInResultHandler(model, nav).invoke(ActivityResult(Activity.RESULT_OK, data)) }
        compose.waitForIdle()
        // Signing in with a Google credential gives a non-anonymous user.
        assertFalse(auth.currentUser!!.isAnonymous)
        assertEquals("set_username", route(nav))
    }
}
