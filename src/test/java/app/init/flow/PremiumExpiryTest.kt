/*
 * Signs in a returning user whose free trial ended a day ago, gives them some wallets with one
 * budget category and one spend category each, launches MainActivity, and waits for home or
 * unlock_budgets. With the premium flag set, the test expects unlock_budgets, premium cleared, a
 * new theme, and every wallet and its categories locked. With one wallet and no premium, it
 * expects home with nothing locked. Wallets made by a test are recorded in added so signOut can
 * delete them and their categories from the local stores.
 */
package app.init.flow

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.expenses.category.BudgetCategoryRepository
import app.expenses.category.SpendCategoryRepository2
import app.firestore.RealmRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import com.google.firebase.auth.FirebaseAuth
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import garvenor.bud.feature_expenses.domain.model.SpendCategoryObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import user.auth.LocalUserRepository
import java.time.ZonedDateTime
import garvenor.bud.controllers
import garvenor.bud.signInReturningUser

/** Start-up premium checks: an ended free trial with no store entitlement locks premium and routes to unlock_budgets. */
@RunWith(AndroidJUnit4::class)
class PremiumExpiryTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val categories = BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java))
    private val spends = SpendCategoryRepository2(RealmRepository(SpendCategoryObject::class.java))
    /**
     * Every wallet launch creates, recorded for removal in signOut.
     */
    private val added = mutableListOf<BudgetWallet>()

    @After
    fun signOut() {
        added.forEach { w -> wallets.deleteWallet(w.id).execute({}, {})
            // Categories are looked up by wallet id before removal, so all of a wallet's
            // categories go, not only the one added.
            categories.removeCategories(categories.findCategoriesByWalletId(w.id).map { it.id }.toTypedArray(), w.id).execute({}, {})
            spends.removeSpendCategories(spends.findSpendCategoriesByWalletId(w.id).map { it.id }.toTypedArray(), w.id).execute({}, {}) }
        FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null
    }

    /** As LaunchTest, but the free trial ended yesterday; [walletCount] unlocked wallets, each with a category and a spend category. */
    private fun launch(premium: Boolean, walletCount: Int): Pair<String, String> {
        // The ocean theme gives a value the expiry has to overwrite; the returned uid owns the
        // wallets made below.
        val uid = signInReturningUser(trialEnd = ZonedDateTime.now().minusDays(1), theme = "ocean", isPremiumUser = premium)
        repeat(walletCount) {
            // Recorded before saving, under the id BudgetWallet gives itself.
            val wallet = BudgetWallet(ownerID = uid).also { added += it }
            wallets.addWallet(wallet).execute({}, {})
            categories.addCategory(BudgetCategory(walletID = wallet.id)).execute({}, {}); spends.addSpendCategory(SpendCategory(walletID = wallet.id)).execute({}, {})
        }
        lateinit var route: String
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(10_000) {
                // An empty back stack gives an empty string, which keeps the wait polling.
                scenario.onActivity { route = controllers(it).first().currentBackStackEntry?.destination?.route ?: "" }
                // Only the two outcome routes end the wait; any other route keeps polling.
                route == "home" || route == "unlock_budgets"
            }
        }
        return uid to route
    }

    @Test
    fun anEndedTrialLocksPremiumAndOpensUnlockBudgets() {
        val (uid, route) = launch(premium = true, walletCount = 2)
        assertEquals("unlock_budgets", route)
        val stored = RealmRepository(UserObject::class.java).findById(uid)!!
        // Expiry turns premium off and changes the theme from ocean to raven.
        assertEquals(listOf(false, "raven"), listOf(stored.isPremiumUser, stored.theme))
        // Three lock flags per wallet (the wallet, its category and its spend category); single()
        // fails if a wallet gained extra categories. Two wallets give six flags, all of which must
        // be true.
        val locks = added.flatMap { w -> listOf(wallets.getWalletById(w.id)!!.isLocked,
            categories.findCategoriesByWalletId(w.id).single().isLocked, spends.findSpendCategoriesByWalletId(w.id).single().isLocked) }
        assertEquals(List(6) { true }, locks)
    }

    /** WalletUnlockCheck: a free user's single unlocked budget is allowed, so the launch goes home and locks nothing. */
    @Test
    fun aFreeUserWithOneUnlockedBudgetLandsOnHome() {
        // One wallet is within a free user's allowance, so the launch goes home and locks nothing.
        assertEquals("home", launch(premium = false, walletCount = 1).second)
        assertEquals(false, wallets.getWalletById(added.single().id)!!.isLocked)
    }
}
