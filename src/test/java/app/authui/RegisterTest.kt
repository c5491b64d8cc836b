/*
 * Presses the welcome screen's primary button to open registration, fills the first two editable
 * fields with an e-mail and a password, and presses DONE_BUTTON. It then polls for up to 10
 * seconds until FirebaseAuth reports a user with that e-mail. signOut afterwards clears only the
 * Firebase user.
 */
package app.authui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import com.google.firebase.auth.FirebaseAuth
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** "Get started", an e-mail and a password create the account. */
@RunWith(AndroidJUnit4::class)
class RegisterTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun getStartedWithAnEmailAndPasswordCreatesTheAccount() {
        // Welcome is ready once its primary button has been composed.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(UIText.PRIMARY_BUTTON_TEXT.key).performClick()
        compose.waitForIdle()
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("ann@example.com")
        fields[1].performTextInput("secret123")
        compose.onNodeWithTag("DONE_BUTTON").performClick()
        // Polls for a signed-in user instead of relying on waitForIdle alone, since the account
        // must exist before the e-mail is compared.
        compose.waitUntil(10_000) { FirebaseAuth.getInstance().currentUser != null }
        assertEquals("ann@example.com", FirebaseAuth.getInstance().currentUser!!.email)
    }
}
