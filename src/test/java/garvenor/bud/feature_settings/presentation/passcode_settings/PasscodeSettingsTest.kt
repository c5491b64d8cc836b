/*
 * Builds PasscodeSettingsViewModel instances with passcodeMode and passcode as nav arguments,
 * types digits into them one at a time, and runs the main looper after each sequence. The tests
 * walk three paths: set then confirm (a mismatch, then a match), edit with the stored code, and
 * remove. Each checks either the UI state flags the screen navigates on or the passcode setting
 * read back from LocalSettingsRepository.
 */
package garvenor.bud.feature_settings.presentation.passcode_settings

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.RealmRepository
import app.settings.passcode.LocalSettingsRepository
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Set, change and remove the passcode on the passcode settings screen. */
@RunWith(AndroidJUnit4::class)
class PasscodeSettingsTest {
    /**
     * Reads and seeds the "passcode" setting directly, outside the screen.
     */
    private val settings = LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java))

    /** The screen's view model as the route opens it: its nav arguments in the saved state. */
    private fun screen(activity: MainActivity, mode: String, passcode: String = "", key: String = mode): PasscodeSettingsViewModel {
        // Both route arguments are passed, with an empty passcode for modes that do not take one.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, activity)
            set(VIEW_MODEL_STORE_OWNER_KEY, activity)
            set(androidx.lifecycle.DEFAULT_ARGS_KEY, bundleOf("passcodeMode" to mode, "passcode" to passcode))
        }
        // The key defaults to the mode, so each mode gets its own instance. The matching confirm
        // passes "retry" so it does not receive the cached mismatched "confirm" instance.
        return ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
            .get(key, PasscodeSettingsViewModel::class.java)
    }

    private fun type(model: PasscodeSettingsViewModel, vararg digits: Int) {
        // Feeds the digits in order, one call each. For example, 1, 2, 3, 4.
        digits.forEach(model::onPasscodeSelected)
        // Lets any work the last digit queued on the main looper finish before state or storage is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The stored passcode as a Long, or null if there is no "passcode" setting.
     */
    private fun stored() = settings.getSetting("passcode")?.longValue

    @Test
    fun aPasscodeTypedTwiceIsSavedAndAMismatchShowsTheDialogue() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val set = screen(activity, "set")
                type(set, 1, 2, 3, 4)
                assertTrue(set.uiState.value.shouldNavigateToConfirm)

                // The confirm screen receives the first passcode from the set screen's state, as
                // the route would pass it.
                val mismatch = screen(activity, "confirm", set.uiState.value.passcode)
                type(mismatch, 4, 3, 2, 1)
                // Digits 4, 3, 2, 1 differ from 1234, so the screen shows its dialogue.
                assertTrue(mismatch.uiState.value.shouldShowDialogue)

                type(screen(activity, "confirm", set.uiState.value.passcode, key = "retry"), 1, 2, 3, 4)
                // The digits 1, 2, 3, 4 are stored as the single number 1234.
                assertEquals(1234L, stored())
            }
        }
    }

    @Test
    fun changingThePasscodeFirstAsksForTheOldOne() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                settings.saveSettings(LocalAppSettings("passcode", "", 1234L)).execute({}, { throw AssertionError(it) })
                // The seeded 1234 is the old passcode this screen asks for.
                val edit = screen(activity, "edit")
                type(edit, 1, 2, 3, 4)
                // The correct old code leads on to setting a new passcode.
                assertTrue(edit.uiState.value.shouldNavigateToSet)
            }
        }
    }

    @Test
    fun removingThePasscodeWithTheRightOneClearsIt() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                settings.saveSettings(LocalAppSettings("passcode", "", 1234L)).execute({}, { throw AssertionError(it) })
                // Typing the seeded code on the remove screen clears it.
                type(screen(activity, "remove"), 1, 2, 3, 4)
                // Removal leaves the setting in place with -1, so stored() returns -1L rather than
                // null.
                assertEquals(-1L, stored())
            }
        }
    }
}
