package garvenor.bud.feature_settings.presentation.budget_settings

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.firestore.RealmRepository
import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import user.auth.LocalUserRepository
import garvenor.bud.controllers

/** Job 19's gate: on the budget tab, add wallet sends a user without premium to the premium screen. */
@RunWith(AndroidJUnit4::class)
class AddWalletGateTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun signOut() = compose.runOnUiThread {
        FirebaseAuth.getInstance().signOut()
        LocalUserRepository.currentUser = null
    }

    @Test
    fun aFreeUserTappingAddWalletIsSentToPremium() {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        compose.runOnUiThread {
            val uid = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, username = "ann")).execute({}, {})
            // As the start-up does for a signed-in user (the store stand-in answers unpaid).
            Purchases.configure(PurchasesConfiguration.Builder(compose.activity, "test_api_key").appUserID(uid).build())
            start.navigate("home")
        }
        compose.waitForIdle()
        val tabs = controllers(start.currentBackStackEntry!!).single()
        compose.onNodeWithText(UIText.ADD_WALLET.key).performClick()
        compose.waitForIdle()
        assertEquals("premium", tabs.currentDestination?.route?.substringBefore('?'))
    }
}
