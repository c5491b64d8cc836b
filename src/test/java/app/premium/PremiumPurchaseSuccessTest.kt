/*
 * Seeds a signed-in user together with a locked wallet, a locked budget category and a locked
 * spend category. It configures Purchases with a test offering holding one Pro package, plus a
 * purchase that completes, and then buys Pro from the premium screen opened over profile. The test
 * checks that both the in-memory and the stored user are premium with Pro unlocked, that all three
 * locked records are now unlocked, and that the premium screen has closed back to profile. signOut
 * clears the testing offerings and the purchase result and deletes the seeded records, so later
 * tests start without them.
 */
package app.premium

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.emoji2.UIText
import app.expenses.category.BudgetCategoryRepository
import app.expenses.category.SpendCategoryRepository2
import app.firestore.RealmRepository
import app.profile.home.ProfileScreenKt
import app.wallet.data.BudgetWalletRepositoryImpl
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
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import garvenor.bud.feature_expenses.domain.model.SpendCategoryObject
import garvenor.bud.feature_init.presentation.MainActivity
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import user.auth.LocalUserRepository
import garvenor.bud.controllers

/** A Pro purchase the store completes makes the user premium, unlocks the locked budget and leaves the premium screen. */
@RunWith(RobolectricTestRunner::class)
class PremiumPurchaseSuccessTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val categories = BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java))
    private val spends = SpendCategoryRepository2(RealmRepository(SpendCategoryObject::class.java))
    /**
     * Built when the test instance is, so the category and spend fields below can take its id at
     * once; its owner is set only after sign-in yields a uid.
     */
    private val wallet = BudgetWallet(isLocked = true)
    private val category = BudgetCategory(walletID = wallet.id, isLocked = true)
    private val spend = SpendCategory(walletID = wallet.id, isLocked = true)

    @After
    fun signOut() = compose.runOnUiThread {
        Purchases.setOfferingsForTesting(null); Purchases.completePurchasesForTesting(null)
        // Deletes by the fixed ids of the three seeded records, scoped to the seeded wallet.
        wallets.deleteWallet(wallet.id).execute({}, {}); categories.removeCategories(arrayOf(category.id), wallet.id).execute({}, {})
        spends.removeSpendCategories(arrayOf(spend.id), wallet.id).execute({}, {})
        FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null
    }

    @Test
    fun aCompletedProPurchaseUnlocksPremium() {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        lateinit var uid: String
        compose.runOnUiThread {
            uid = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, username = "ann")).execute({}, {})
            // Set before addWallet, so the stored wallet belongs to the signed-in user.
            wallet.ownerID = uid
            wallets.addWallet(wallet).execute({}, {}); categories.addCategory(category).execute({}, {}); spends.addSpendCategory(spend).execute({}, {})
            // appUserID ties the Purchases customer to the same uid the user records use.
            Purchases.configure(PurchasesConfiguration.Builder(compose.activity, "test_api_key").appUserID(uid).build())
            // One package in one offering, registered both as the current offering and under its
            // own key.
            val offering = Offering("default", listOf(Package("Pro", PackageType.CUSTOM, StoreProduct("pro_premium", "4.99"), "default")))
            Purchases.setOfferingsForTesting(Offerings(offering, mapOf("default" to offering)))
            Purchases.completePurchasesForTesting("pro") // the store completes the payment and grants "pro"
            start.navigate("home")
        }
        compose.waitForIdle()
        // Home hosts its own nested controller; profile and premium are opened on that one, not on
        // start.
        val main = controllers(start.currentBackStackEntry!!).single()
        // Profile is opened first so that premium sits above it; leaving premium after the
        // purchase should then land on profile, which is checked below.
        compose.runOnUiThread { main.navigate("profile"); ProfileScreenKt.navigateToPremium(main) }
        compose.waitForIdle()

        // The button renders its label upper-cased; Locale.ROOT keeps the expected text the same
        // whatever the device locale.
        compose.onNodeWithText(UIText.PRO_BUTTON.key.uppercase(Locale.ROOT)).performClick()
        compose.waitForIdle()

        assertEquals("profile", main.currentBackStackEntry!!.destination.route!!.substringBefore('?'))
        val current = LocalUserRepository.currentUser!!
        val stored = RealmRepository(UserObject::class.java).findById(uid)!!
        // Both the cached current user and the stored UserObject are checked, so an update applied
        // to only one of them fails the test.
        assertEquals(listOf(true, true, true, true), listOf(current.isPremiumUser, current.hasUnlockedProPremium, stored.isPremiumUser, stored.hasUnlockedProPremium))
        // single() also requires that exactly one budget category and one spend category remain in
        // the wallet.
        assertEquals(listOf(false, false, false), listOf(wallets.getWalletById(wallet.id)!!.isLocked,
            categories.findCategoriesByWalletId(wallet.id).single().isLocked, spends.findSpendCategoriesByWalletId(wallet.id).single().isLocked))
    }
}
