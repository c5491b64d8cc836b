/*
 * Publishes upgrade URLs through FirebaseRemoteConfig, launches MainActivity to create a
 * HardUpgradeViewModel, and idles the main looper. It then runs ForcedUpdateUrlAction or
 * UpdateAppUrlAction against a navigation controller. The first two tests use a small controller
 * that knows only the upgrade and help routes, and read the "link" argument off the resulting
 * back-stack entry. The third acts on the app's own start controller and reads the link from the
 * WebViewModel scoped to the help entry, which is the link the screen actually uses.
 */
package calvolio

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import garvenor.bud.common.presentation.web_view.WebViewModel
import garvenor.bud.controllers
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_init.presentation.hard_upgrade.HardUpgradeViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The forced-upgrade link opens help and support with the URL Remote Config publishes. */
@RunWith(AndroidJUnit4::class)
class ForcedUpdateTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theForcedUpdateLinkOpensHelpWithThePublishedUrl() {
        // Published before launch, so the values are in place when the view model is created.
        FirebaseRemoteConfig.publish(mapOf("url_forced_update" to "https://example.org/update"))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val viewModel = ViewModelProvider(activity)[HardUpgradeViewModel::class.java]
                // Runs the view model's posted work, so it holds the published URLs before an
                // action reads them.
                shadowOf(Looper.getMainLooper()).idle()
                // A controller built here holds only the two routes, so the action's navigation
                // can be checked without the app's screens; ComposeNavigator must be added before
                // a graph of composable destinations can be set.
                val navController = NavHostController(activity)
                navController.navigatorProvider.addNavigator(ComposeNavigator())
                navController.graph = navController.createGraph(startDestination = "hard_upgrade") {
                    composable("hard_upgrade") {}
                    composable("help_support?link={link}") {}
                }

                ForcedUpdateUrlAction(viewModel, navController).invoke()

                // The action must have navigated; with no entry or no arguments the !! throws and
                // fails the test.
                val entry = navController.currentBackStackEntry!!
                assertEquals("help_support?link={link}", entry.destination.route)
                assertEquals("https://example.org/update", entry.arguments!!.getString("link"))
            }
        }
    }

    /** Both upgrade links pass a published URL with its own query to help and support whole. */
    @Test
    fun aPublishedUrlWithItsOwnQueryReachesHelpWhole() {
        // The URL carries its own ? and &, which could be read as route query syntax once placed
        // in help_support?link=...; the assertion expects the string to arrive unchanged.
        val url = "https://example.org/update?src=app&v=2"
        FirebaseRemoteConfig.publish(mapOf("url_forced_update" to url, "url_update_app" to url))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val viewModel = ViewModelProvider(activity)[HardUpgradeViewModel::class.java]
                shadowOf(Looper.getMainLooper()).idle()
                // Each action gets its own controller, so one navigation cannot hide the other's
                // result.
                val forced = activity.helpNav().also { ForcedUpdateUrlAction(viewModel, it).invoke() }
                val update = activity.helpNav().also { UpdateAppUrlAction(viewModel, it).invoke() }
                for (nav in listOf(forced, update)) assertEquals(url, nav.currentBackStackEntry!!.arguments!!.getString("link"))
            }
        }
    }

    /** The app's help screen opened with the published URL, which names none of its own pages, shows the default site. */
    @Test
    fun helpOpenedWithThePublishedUrlShowsTheDefaultSite() {
        FirebaseRemoteConfig.publish(mapOf("url_forced_update" to "https://example.org/update"))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
            // Once the welcome buttons show, the activity holds only the start graph's controller;
            // single() fails if there is any other count.
            scenario.onActivity { activity ->
                ForcedUpdateUrlAction(ViewModelProvider(activity)[HardUpgradeViewModel::class.java], controllers(activity).single()).invoke()
            }
            // Lets the navigation and the help screen's composition finish before the entry is
            // inspected.
            compose.waitForIdle()
            scenario.onActivity { activity ->
                val entry = controllers(activity).single().currentBackStackEntry!!
                // The view model is taken from the back-stack entry, which owns the instance the
                // help screen uses; its link is the default one, not the published URL.
                assertEquals("https://www.webapp.example", ViewModelProvider(entry)[WebViewModel::class.java].uiState.value.link)
            }
        }
    }

    /**
     * Builds a fresh controller with the same two routes as the first test, starting at the
     * upgrade route.
     */
    private fun MainActivity.helpNav() = NavHostController(this).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "hard_upgrade") {
            composable("hard_upgrade") {}
            composable("help_support?link={link}") {}
        }
    }
}
