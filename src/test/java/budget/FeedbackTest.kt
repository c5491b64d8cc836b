/*
 * Drives FeedbackChoiceHandler directly against BudgetViewModel instances, then drives the same
 * choice through the real budget tab. The first test checks that a happy answer stores 1 in the
 * local "feedback" setting and asks for an in-app review, and that an unhappy answer asks for a
 * reason instead. The second seeds the transaction counter at 3 and the feedback setting at 0,
 * then signs in a returning user. It waits for the home route and the prompt, taps the unhappy
 * answer and expects the reason question. Both values live in Realm across tests, so the second
 * test restores what it found.
 */
package budget

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.feedback.RemoteFeedbackCounterRepository
import app.firestore.RealmRepository
import app.settings.passcode.LocalSettingsRepository
import com.google.firebase.auth.FirebaseAuth
import garvenor.bud.common.domain.model.FeedbackCounter
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel
import garvenor.bud.controllers
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.signInReturningUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import user.auth.LocalUserRepository

/** An answer to the feedback prompt is recorded; a happy one asks for a review, an unhappy one for a reason. */
@RunWith(AndroidJUnit4::class)
class FeedbackTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Signs out of Firebase and clears the app's static current user, so later tests start with
     * nobody signed in.
     */
    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        LocalUserRepository.currentUser = null
    }

    @Test
    fun theAnswerIsRecordedAndDecidesTheNextPrompt() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val happy = ViewModelProvider(activity)["happy", BudgetViewModel::class.java]
                // Called on the main thread inside onActivity; the answer's posted work runs only
                // when the looper is idled below.
                FeedbackChoiceHandler(happy).invoke(UIText.FEEDBACK_LOVE)
                shadowOf(Looper.getMainLooper()).idle()
                // A happy answer leaves the setting's longValue at 1.
                assertEquals(1L, LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java)).getSetting("feedback")?.longValue)
                assertTrue(happy.budgetState.value.shouldPromptForInAppReview)

                // A second key gives a new BudgetViewModel, so the unhappy answer starts from
                // fresh state instead of the happy one's.
                val unhappy = ViewModelProvider(activity)["unhappy", BudgetViewModel::class.java]
                FeedbackChoiceHandler(unhappy).invoke(UIText.FEEDBACK_HATE)
                // Checked without idling the looper, so the test expects the handler to set these
                // flags synchronously.
                assertTrue(unhappy.budgetState.value.shouldPromptForFeedback)
                assertFalse(unhappy.budgetState.value.shouldPromptForInAppReview)
            }
        }
    }

    /** The prompt the budget tab shows a returning user after the third transaction: an unhappy answer brings up the reason prompt. */
    @Test
    fun anUnhappyAnswerOnTheBudgetTabOpensTheReasonPrompt() {
        val counters = RemoteFeedbackCounterRepository(RealmRepository(FeedbackCounter::class.java))
        val settings = LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java))
        // The current values, or 0 when absent, are kept so the finally block can put them back.
        val counted = counters.getFeedbackCounter("NumberOfTransactions")?.count ?: 0
        val feedback = settings.getSetting("feedback")?.longValue ?: 0L
        // Three counted transactions and a feedback value of 0 are the state in which the budget
        // tab shows the prompt.
        counters.submitFeedback(FeedbackCounter("NumberOfTransactions", 3)).execute({}, {})
        settings.saveSettings(LocalAppSettings("feedback", "", 0L)).execute({}, {})
        // A returning user skips onboarding, so the start lands on "home".
        signInReturningUser()
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                fun route(): String? { var route: String? = null; scenario.onActivity { route = controllers(it).firstOrNull()?.currentBackStackEntry?.destination?.route }; return route }
                // The route is read on the main thread through onActivity; the first controller
                // under the activity holds the start graph.
                compose.waitUntil(10_000) { route() == "home" }
                // The prompt may appear some time after home does, so the test waits for the
                // unhappy answer's text before touching it.
                compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.FEEDBACK_HATE.key).fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText(UIText.feedbackQuestion.key).assertIsDisplayed()
                compose.onNodeWithText(UIText.FEEDBACK_HATE.key).performClick()
                // Lets the click's state change recompose before the test looks for the reason
                // question.
                compose.waitForIdle()
                compose.onNodeWithText(UIText.feedbackReasonQuestion.key).assertIsDisplayed()
            }
        } finally {
            // Runs even when a wait times out, so the counter and the setting return to their
            // earlier values for later tests.
            counters.submitFeedback(FeedbackCounter("NumberOfTransactions", counted)).execute({}, {})
            settings.saveSettings(LocalAppSettings("feedback", "", feedback)).execute({}, {})
        }
    }
}
