/*
 * Sets up a signed-in user and a Pro offering, but no completed purchase. The test opens the
 * premium screen from the home tab's controller and taps the Pro button. It then checks that the
 * attempt left the user free: the premium screen is still the current entry in PREMIUM mode, its
 * ViewModel has stopped loading, and neither the cached nor the stored user gained any premium
 * flag.
 */
package app.premium

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.emoji2.UIText
import app.firestore.RealmRepository
import app.profile.home.ProfileScreenKt
import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.models.StoreProduct
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import user.auth.LocalUserRepository
import garvenor.bud.controllers

/** Buying Pro on the premium screen with the unpaid store leaves the user free and the screen open. */
@RunWith(RobolectricTestRunner::class)
class PremiumPurchaseUnpaidTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun signOut() = compose.runOnUiThread {
        // Only the offerings need resetting, since this test sets no purchase result.
        Purchases.setOfferingsForTesting(null); FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null
    }

    @Test
    fun buyingProEndsUnpaid() {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        lateinit var uid: String
        compose.runOnUiThread {
            uid = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            // The stored user has a username as well as an id, so it is a complete local profile
            // for the uid.
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, username = "ann")).execute({}, {})
            Purchases.configure(PurchasesConfiguration.Builder(compose.activity, "test_api_key").appUserID(uid).build())
            // The store lists the Pro package for the product the screen sells.
            val offering = Offering("default", listOf(Package("Pro", PackageType.CUSTOM, StoreProduct("pro_premium", "4.99"), "default")))
            Purchases.setOfferingsForTesting(Offerings(offering, mapOf("default" to offering)))
            start.navigate("home")
        }
        compose.waitForIdle()
        val main = controllers(start.currentBackStackEntry!!).single()
        // Premium is opened straight from home here, with no profile entry beneath it.
        compose.runOnUiThread { ProfileScreenKt.navigateToPremium(main) }
        compose.waitForIdle()

        // The label is matched upper-cased under Locale.ROOT, as the button renders it.
        compose.onNodeWithText(UIText.PRO_BUTTON.key.uppercase(Locale.ROOT)).performClick()
        compose.waitForIdle()

        val entry = main.currentBackStackEntry!!
        // The current entry still carries premiumMode PREMIUM, so the screen that was opened has
        // not been left.
        assertEquals("PREMIUM", entry.arguments!!.getString(NavArgument.premiumMode))
        // The ViewModel is read from that entry; isLoading false means the purchase attempt has
        // finished rather than still waiting on the store.
        assertFalse(ViewModelProvider(entry)[PremiumScreenViewModel::class.java].state.value.isLoading)
        assertFalse(LocalUserRepository.currentUser!!.isPremiumUser)
        val stored = RealmRepository(UserObject::class.java).findById(uid)!!
        // The Ultimate flag is checked too, so an unpaid attempt must not unlock any tier.
        assertEquals(listOf(false, false, false), listOf(stored.isPremiumUser, stored.hasUnlockedProPremium, stored.hasUnlockedUltimatePremium))
    }
}
