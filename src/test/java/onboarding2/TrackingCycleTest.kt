/*
 * Signs in anonymously with a matching local user, marks the earlier onboarding steps done in
 * Firestore, and opens tracking_cycle on the start controller. OnboardingTrackingCycleViewModel is
 * then driven through SelectCycleAction and SubmitOnboardingStepAction. After the UI idles, the
 * test checks that the route moved on to onboarding_income and that Firestore holds both the
 * chosen cycle's label and the completed step flag.
 */
package onboarding2

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.firestore.RealmRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep
import garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import user.auth.LocalUserRepository
import garvenor.bud.controllers

/** The chosen tracking cycle is saved as the user's setting, the step is completed, and the next step (income) opens. */
@RunWith(AndroidJUnit4::class)
class TrackingCycleTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun signOut() = compose.runOnUiThread { FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null }

    @Test
    fun aChosenCycleIsSavedAndTheNextStepOpens() {
        // Waits up to ten seconds for the first screen, so the start controller exists before it
        // is looked up.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        lateinit var uid: String
        compose.runOnUiThread {
            uid = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, username = "ann")).execute({}, {})
            // The steps before it are done, as the earlier onboarding screens leave them.
            for (step in listOf(OnboardingStep.SET_USERNAME, OnboardingStep.ACCEPT_FREE_PREMIUM, OnboardingStep.SET_PROFILE_THEME))
                // Each earlier step gets a document users/<uid>/onboarding/<step.value> holding
                // value true.
                FirebaseFirestore.getInstance().document("users/$uid/onboarding/${step.value}").set(mapOf("value" to true))
            start.navigate("tracking_cycle")
            // The view model is scoped to the activity, and both actions receive this same
            // instance.
            val model = ViewModelProvider(compose.activity)[OnboardingTrackingCycleViewModel::class.java]
            SelectCycleAction(model, TrackingCycle.WEEKLY).invoke()
            // The start controller is passed so submitting can move on to the next step.
            SubmitOnboardingStepAction(model, start).invoke()
        }
        compose.waitForIdle()
        // The part after '?' holds route arguments and is dropped before comparing.
        assertEquals("onboarding_income", start.currentBackStackEntry?.destination?.route?.substringBefore('?'))
        val users = FirebaseFirestore.getInstance()
        // The cycle is stored under settings/trackingCycle as its label.
        assertEquals(TrackingCycle.WEEKLY.label, users.document("users/$uid/settings/trackingCycle").get().result.get("value"))
        // Completing the step writes true to the SetTrackingCycle document.
        assertEquals(true, users.document("users/$uid/onboarding/SetTrackingCycle").get().result.get("value"))
    }
}
