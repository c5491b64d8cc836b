/*
 * Stores a passcode setting of 1234, then types digits into two separately keyed
 * EnterPasscodeViewModel instances from the activity's factory. Typing the matching digits must
 * allow entering home. Typing the same digits reversed must not, and must show the wrong-passcode
 * dialogue. The setting is reset to -1 at the end, since the store is shared by every test in the
 * process.
 */
package garvenor.bud.feature_init.presentation.enter_passcode

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.RealmRepository
import app.settings.passcode.LocalSettingsRepository
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The stored passcode unlocks the app; another one shows the wrong-passcode dialogue. */
@RunWith(AndroidJUnit4::class)
class EnterPasscodeTest {
    @Test
    fun theStoredPasscodeUnlocksAndAnotherShowsTheDialogue() {
        // Everything runs inside onActivity, so it runs on the main thread with the activity
        // created.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java))
                    .saveSettings(LocalAppSettings("passcode", "", 1234L)).execute({}, { throw AssertionError(it) })
                // Drains the main looper so the save has finished before either view model reads
                // the settings.
                shadowOf(Looper.getMainLooper()).idle()

                // The view models come from the activity's Hilt factory, as the screen gets them.
                val right = ViewModelProvider(activity)["right", EnterPasscodeViewModel::class.java]
                // One call per digit; 1, 2, 3, 4 matches the stored 1234.
                listOf(1, 2, 3, 4).forEach(right::onPasscodeSelected)
                assertTrue(right.uiState.value.shouldProceedToHome)

                val wrong = ViewModelProvider(activity)["wrong", EnterPasscodeViewModel::class.java]
                // The same four digits in reverse, 4321, do not match 1234.
                listOf(4, 3, 2, 1).forEach(wrong::onPasscodeSelected)
                assertFalse(wrong.uiState.value.shouldProceedToHome)
                assertTrue(wrong.uiState.value.shouldShowDialogue)
                LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java)) // no passcode for the tests after this one
                    .saveSettings(LocalAppSettings("passcode", "", -1L)).execute({}, {})
            }
        }
    }
}
