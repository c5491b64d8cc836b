/*
 * Lets the compose rule launch MainActivity with nobody signed in, waits up to ten seconds for the
 * primary welcome button to appear, and checks that both welcome buttons respond to clicks.
 */
package garvenor.bud

import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The start: MainApp and MainActivity run to the welcome screen for a new user. */
@RunWith(AndroidJUnit4::class)
class StartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun newUserWithNobodySignedInGetsTheWelcomeScreenWithItsTwoChoices() {
        // The button texts have no string resource here, so each shows its UIText key.
        val getStarted = UIText.PRIMARY_BUTTON_TEXT.key
        val logIn = UIText.SECONDARY_BUTTON_TEXT.key
        // The welcome screen appears only after the start's asynchronous work, so the test polls
        // instead of asserting at once; a timeout fails it.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(getStarted).fetchSemanticsNodes().isNotEmpty() }
        // Fails if the node has no on-click action.
        compose.onNodeWithText(getStarted).assertHasClickAction()
        compose.onNodeWithText(logIn).assertHasClickAction()
    }
}
