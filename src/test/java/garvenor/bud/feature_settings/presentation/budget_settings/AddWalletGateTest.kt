/*
 * Checks the budget tab's add-wallet gate for a user without premium, and that renaming a wallet
 * through its settings screen saves the name. home signs in a user and stores a local profile,
 * then configures Purchases and runs the test's setUp with the uid. All of this happens in one
 * UI-thread block before navigating home. It returns the tabs' controller. The fixtures are
 * fields, so each test instance gets new ids. The @After method removes the spend category, budget
 * category, wallet and order, then signs out.
 */
package garvenor.bud.feature_settings.presentation.budget_settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.expenses.category.BudgetCategoryRepository
import app.expenses.category.SpendCategoryRepository2
import app.firestore.RealmRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.common.domain.model.UserSettingWalletOrder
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
import wallet.settings.LocalWalletOrderSettings
import garvenor.bud.controllers
import java.util.Locale

/** On the budget tab, add wallet sends a user without premium to the premium screen; the name sheet names the wallet. */
@RunWith(AndroidJUnit4::class)
class AddWalletGateTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val budgets = BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java))
    private val spends = SpendCategoryRepository2(RealmRepository(SpendCategoryObject::class.java))
    private val orders = LocalWalletOrderSettings(RealmRepository(UserSettingWalletOrder::class.java))
    /**
     * Created fresh for every test. The second test sets its owner and stores it, and the cleanup
     * removes it by id.
     */
    private val wallet = BudgetWallet(name = "Holiday")
    /**
     * The spend category is tied to this wallet's id, and the cleanup removes it by the same two
     * ids.
     */
    private val spend = SpendCategory(walletID = wallet.id)

    @After
    fun signOut() = compose.runOnUiThread {
        spends.removeSpendCategories(arrayOf(spend.id), wallet.id).execute({}, {})
        budgets.removeCategories(arrayOf(wallet.id), wallet.id).execute({}, {})
        wallets.deleteWallet(wallet.id).execute({}, {})
        orders.removeWalletOrderById(wallet.id).execute({}, {})
        FirebaseAuth.getInstance().signOut()
        LocalUserRepository.currentUser = null
    }

    /** Signs in a user without premium, runs [setUp] for them and opens home; gives the main tabs' controller. */
    private fun home(setUp: (String) -> Unit = {}): NavController {
        // Waits for the start screen's primary button before reading the top-level controller.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        compose.runOnUiThread {
            val uid = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, username = "ann")).execute({}, {})
            // As the start-up does for a signed-in user (the store stand-in answers unpaid).
            Purchases.configure(PurchasesConfiguration.Builder(compose.activity, "test_api_key").appUserID(uid).build())
            // setUp runs after sign-in and before navigation, so home already finds the test's
            // data when it is first composed.
            setUp(uid)
            start.navigate("home")
        }
        compose.waitForIdle()
        // The tabs' controller lives under the home entry, and it can only be found after the wait
        // for idle.
        return controllers(start.currentBackStackEntry!!).single()
    }

    @Test
    fun aFreeUserTappingAddWalletIsSentToPremium() {
        val tabs = home()
        compose.onNodeWithText(UIText.ADD_WALLET.key).performClick()
        compose.waitForIdle()
        // Drops any query arguments, so for example "premium?premiumMode=..." becomes "premium".
        assertEquals("premium", tabs.currentDestination?.route?.substringBefore('?'))
    }

    @Test
    fun aNameTypedInTheNameSheetIsSavedOnTheWallet() {
        val tabs = home { uid ->
            wallet.ownerID = uid
            wallets.addWallet(wallet).execute({}, {})
            // The budget category takes the wallet's id as its own id and as its walletID.
            budgets.addCategory(BudgetCategory(id = wallet.id, walletID = wallet.id)).execute({}, {})
            spends.addSpendCategory(spend).execute({}, {})
            // Puts the wallet into the saved wallet order.
            orders.saveWalletOrders(listOf(UserSettingWalletOrder(wallet.id))).execute({}, {})
        }
        // The route the wallet's transaction screen opens its settings with.
        compose.runOnUiThread { tabs.navigate("budget_wallet_settings?addEditMode=edit&walletID=${wallet.id}&templateID=&sourceScreen=wallet_transaction") }
        compose.waitForIdle()
        // Taps the row with this text key. The next lines expect a sheet with one text field and a
        // Done button.
        compose.onNodeWithText("TXT00210").performClick()
        compose.waitForIdle()
        // onNode fails if the sheet shows more than one node that accepts text.
        compose.onNode(hasSetTextAction()).performTextReplacement("Trip")
        compose.onNodeWithText("Done").performClick()
        // The save button's key is uppercased with Locale.ROOT, so the match does not depend on
        // the device's default locale.
        compose.onNodeWithText(UIText.SAVE_BUTTON.key.uppercase(Locale.ROOT)).performClick()
        compose.waitForIdle()
        // The name is read back from Realm, so it must have been saved and not only shown on the
        // screen.
        assertEquals("Trip", wallets.getWalletById(wallet.id)?.name)
    }
}
