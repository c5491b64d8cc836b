package calvolio

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_init.presentation.hard_upgrade.HardUpgradeViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 17: the forced-upgrade link opens help and support with the URL Remote Config publishes. */
@RunWith(AndroidJUnit4::class)
class ForcedUpdateTest {
    @Test
    fun theForcedUpdateLinkOpensHelpWithThePublishedUrl() {
        FirebaseRemoteConfig.publish(mapOf("url_forced_update" to "https://example.org/update"))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val viewModel = ViewModelProvider(activity)[HardUpgradeViewModel::class.java]
                shadowOf(Looper.getMainLooper()).idle()
                val navController = NavHostController(activity)
                navController.navigatorProvider.addNavigator(ComposeNavigator())
                navController.graph = navController.createGraph(startDestination = "hard_upgrade") {
                    composable("hard_upgrade") {}
                    composable("help_support?link={link}") {}
                }

                ForcedUpdateUrlAction(viewModel, navController).invoke()

                val entry = navController.currentBackStackEntry!!
                assertEquals("help_support?link={link}", entry.destination.route)
                assertEquals("https://example.org/update", entry.arguments!!.getString("link"))
            }
        }
    }
}
