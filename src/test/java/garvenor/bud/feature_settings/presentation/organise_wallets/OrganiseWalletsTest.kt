/*
 * Seeds two budget wallets for a returning user, each with a budget category of the same id, plus
 * a saved order of Rent then Food. The test opens organise_wallets through the home graph and
 * drags Rent below Food with raw touch input. After saving, it checks the new order in three
 * places: the local order settings, the walletDisplayOrder document in Firestore, and the
 * BudgetViewModel of a freshly launched MainActivity. Each comparison filters to this test's two
 * ids, so other wallets in storage do not change the result. Teardown removes both wallets, their
 * budget categories and their order entries.
 */
package garvenor.bud.feature_settings.presentation.organise_wallets

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.expenses.category.BudgetCategoryRepository
import app.firestore.RealmRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import garvenor.bud.common.domain.model.UserSettingWalletOrder
import garvenor.bud.controllers
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.signInReturningUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import user.auth.LocalUserRepository
import wallet.settings.LocalWalletOrderSettings
import java.util.Locale

/** A wallet dragged to a new place on organise_wallets and saved keeps that place, locally, remotely and on the budget tab. */
@RunWith(AndroidJUnit4::class)
class OrganiseWalletsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val budgets = BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java))
    private val orders = LocalWalletOrderSettings(RealmRepository(UserSettingWalletOrder::class.java))
    /**
     * The ids come from the BudgetWallet constructor and are fixed for this test instance.
     */
    private val rent = BudgetWallet(name = "Rent")
    private val food = BudgetWallet(name = "Food")
    /**
     * This is the order before the drag, and also the filter that keeps assertions to these two
     * wallets.
     */
    private val mine = listOf(rent.id, food.id)

    @After
    fun cleanUp() = compose.runOnUiThread {
        // Each wallet's budget category shares its id, so the wallet id is used both as the
        // category id and as the wallet id.
        mine.forEach { id ->
            budgets.removeCategories(arrayOf(id), id).execute({}, {})
            wallets.deleteWallet(id).execute({}, {})
            orders.removeWalletOrderById(id).execute({}, {})
        }
        FirebaseAuth.getInstance().signOut()
        LocalUserRepository.currentUser = null
    }

    @Test
    fun aWalletDraggedBelowTheNextIsSavedInThatOrderAndTheBudgetTabShowsItAtTheNextStart() {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        lateinit var uid: String
        compose.runOnUiThread {
            // The uid returned by the sign-in helper becomes each wallet's ownerID.
            uid = signInReturningUser()
            listOf(rent, food).forEach { w ->
                w.ownerID = uid
                wallets.addWallet(w).execute({}, {})
                // Each wallet gets one budget category with the wallet's own id and an amount of
                // 10.0.
                budgets.addCategory(BudgetCategory(id = w.id, walletID = w.id, amount = 10.0)).execute({}, {})
            }
            // One order entry per id, in list order: Rent first, then Food.
            orders.saveWalletOrders(mine.map(::UserSettingWalletOrder)).execute({}, {})
            // Navigates home only after the wallets, categories and order are in place.
            start.navigate("home")
        }
        compose.waitForIdle()
        // organise_wallets is reached through the controller nested in the home entry.
        compose.runOnUiThread { controllers(start.currentBackStackEntry!!).single().navigate("organise_wallets") }
        compose.waitForIdle()
        // A long press on Rent picks it up; dragging it down past Food, in steps under the touch slop as a finger moves, drops it below.
        val card = compose.onNodeWithText("Rent")
        // The press starts at the centre of the Rent card.
        card.performTouchInput { down(center) }
        // A second of event time passes before the first move, long enough for a long press to
        // register, and then the pointer moves by one pixel.
        card.performTouchInput { advanceEventTime(1_000); moveBy(Offset(0f, 1f)) }
        // Thirty steps of 4 pixels move the pointer 120 pixels further down (121 in all), each
        // step kept under the touch slop.
        repeat(30) { card.performTouchInput { moveBy(Offset(0f, 4f)) } }
        // Lifting the finger drops Rent where the drag ended.
        card.performTouchInput { up() }
        // The label is the key uppercased with Locale.ROOT, so the match does not depend on the
        // device locale.
        compose.onNodeWithText(UIText.saveButton.key.uppercase(Locale.ROOT)).performClick()
        compose.waitForIdle()

        // The order expected after the drag: Food, then Rent.
        val order = listOf(food.id, rent.id)
        // Filtering keeps list order, so other users' wallets in the settings cannot break the
        // comparison.
        assertEquals(order, orders.getWalletOrders().map { it.id }.filter { it in mine })
        // The Firestore document stores the order as a list under "value".
        val remote = FirebaseFirestore.getInstance().document("users/$uid/settings/walletDisplayOrder").get().result.get("value") as List<*>
        assertEquals(order, remote.filter { it in mine })
        // A new start: the signed-in user is taken home, where the budget tab opens.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            var tabs: NavController? = null
            // Polls for up to ten seconds. tabs is set only once the new activity's start
            // controller sits on home and that entry hosts exactly one nested controller;
            // singleOrNull gives null otherwise.
            compose.waitUntil(10_000) {
                scenario.onActivity { activity -> tabs = controllers(activity).single().currentBackStackEntry?.takeIf { it.destination.route == "home" }?.let { controllers(it).singleOrNull() } }
                tabs != null
            }
            compose.waitForIdle()
            // The BudgetViewModel comes from the current entry of the tab controller, the budget
            // tab that opens first.
            val budget = ViewModelProvider(tabs!!.currentBackStackEntry!!)[BudgetViewModel::class.java]
            // Card ids are compared in display order, filtered to this test's wallets.
            assertEquals(order, budget.budgetState.value.cardStates.map { it.cardId }.filter { it in mine })
        }
    }
}
