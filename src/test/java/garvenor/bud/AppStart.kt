/*
 * Launches MainActivity through its compose rule, waits for the first screen to settle, and prints
 * the full semantics tree to standard output; it asserts nothing.
 */
package garvenor.bud

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The README's start command (`mvn test-compile exec:java`): runs MainApp and MainActivity under
 * Robolectric, the app's host here, and prints the first screen's node tree.
 */
@RunWith(AndroidJUnit4::class)
class AppStart {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        compose.waitForIdle()
        // The unmerged tree lists every node, including those merged into their parents.
        println(compose.onRoot(useUnmergedTree = true).printToString())
    }
}
