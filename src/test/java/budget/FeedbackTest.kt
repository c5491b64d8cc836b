package budget

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.firestore.RealmRepository
import app.settings.passcode.LocalSettingsRepository
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 57: an answer to the feedback prompt is recorded; a happy one asks for a review, an unhappy one for a reason. */
@RunWith(AndroidJUnit4::class)
class FeedbackTest {
    @Test
    fun theAnswerIsRecordedAndDecidesTheNextPrompt() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val happy = ViewModelProvider(activity)["happy", BudgetViewModel::class.java]
                FeedbackChoiceHandler(happy).invoke(UIText.FEEDBACK_LOVE)
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(1L, LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java)).getSetting("feedback")?.longValue)
                assertTrue(happy.budgetState.value.shouldPromptForInAppReview)

                val unhappy = ViewModelProvider(activity)["unhappy", BudgetViewModel::class.java]
                FeedbackChoiceHandler(unhappy).invoke(UIText.FEEDBACK_HATE)
                assertTrue(unhappy.budgetState.value.shouldPromptForFeedback)
                assertFalse(unhappy.budgetState.value.shouldPromptForInAppReview)
            }
        }
    }
}
