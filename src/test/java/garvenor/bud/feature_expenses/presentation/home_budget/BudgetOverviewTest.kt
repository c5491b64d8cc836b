/*
 * Checks the budget tab's cards and totals against data written straight into the stores. save
 * signs in anonymously, saves the user with the total-progress flag, writes a wallet named after
 * each budget's walletID together with its budget and transactions, saves the wallet order in
 * argument order, and records the pairs. home opens the tab and returns its view model; tabs finds
 * the main tab host again after a navigation. cards and header cut the state down to this test's
 * wallets and the three totals, and cleanUp removes everything belonging to the recorded wallets.
 */
package garvenor.bud.feature_expenses.presentation.home_budget

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.expenses.category.BudgetCategoryRepository
import app.firestore.RealmRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import app.wallet.sync.TransactionRepository
import budget.BudgetScreenState
import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.common.domain.model.UserSettingWalletOrder
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import user.auth.LocalUserRepository
import wallet.settings.LocalWalletOrderSettings
import garvenor.bud.controllers

/** The budget tab shows the user's wallets in their order with what is left of each budget this cycle, and the totals. */
@RunWith(AndroidJUnit4::class)
class BudgetOverviewTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val budgets = BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java))
    private val store = TransactionRepository(RealmRepository(TransactionObject::class.java))
    private val orders = LocalWalletOrderSettings(RealmRepository(UserSettingWalletOrder::class.java))
    /**
     * Each saved budget paired with its transactions; cleanUp and cards both use the wallet ids
     * kept here.
     */
    private val saved = mutableListOf<Pair<BudgetCategory, List<Transaction>>>()

    /** A signed-in user's wallets in display order, each with its budget and transactions, as the settings and expense screens save them. */
    private fun save(vararg budgetsAndTransactions: Pair<BudgetCategory, List<Transaction>>, locked: Set<String> = emptySet(), showTotalProgress: Boolean = false) = compose.runOnUiThread {
        // The uid becomes the owner of every wallet written below.
        val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
        LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, shouldDisplayTotalProgress = showTotalProgress)).execute({}, {})
        budgetsAndTransactions.forEach { (budget, transactions) ->
            wallets.addWallet(BudgetWallet(id = budget.walletID, name = budget.walletID, ownerID = uid, isLocked = budget.walletID in locked)).execute({}, {})
            budgets.addCategory(budget).execute({}, {})
            transactions.forEach { it.walletID = budget.walletID; store.insertTransaction(it).execute({}, {}) }
        }
        // The order saved follows the argument order, which is the order the cards are expected to
        // appear in.
        orders.saveWalletOrders(budgetsAndTransactions.map { UserSettingWalletOrder(it.first.walletID) }).execute({}, {})
        saved += budgetsAndTransactions
    }

    @After
    fun cleanUp() = compose.runOnUiThread {
        saved.forEach { (budget, _) ->
            // Every transaction of the wallet, those a test added through the screens too.
            RealmRepository(TransactionObject::class.java).deleteAllById(store.getTransactionsByAccount(budget.walletID).map { it.id }.toTypedArray())
            budgets.removeCategories(arrayOf(budget.id), budget.walletID).execute({}, {})
            wallets.deleteWallet(budget.walletID).execute({}, {})
            orders.removeWalletOrderById(budget.walletID).execute({}, {})
        }
        FirebaseAuth.getInstance().signOut()
        // The cached current user is cleared too, so the next test does not start with a user
        // already set.
        LocalUserRepository.currentUser = null
    }

    /** Opens home, whose main tab host starts on the budget tab, and gives that tab's view model (found as RoutesTest finds the hosts). */
    private fun home(): BudgetViewModel {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        compose.runOnUiThread { start.navigate("home") }
        compose.waitForIdle()
        // The view model scoped to the main host's current entry, the budget tab's entry when home
        // first opens.
        return ViewModelProvider(tabs().currentBackStackEntry!!)[BudgetViewModel::class.java]
    }

    /** The main tab host inside home. */
    private fun tabs() = controllers(controllers(compose.activity).single().currentBackStackEntry!!).single()

    /**
     * The y values of the three header totals: budget, spent, remaining.
     */
    private fun BudgetScreenState.header() = listOf(totalBudget.y, totalSpent.y, remainingBudget.y)
    /**
     * Keeps only cards whose cardId matches a wallet saved here, in the order the tab lists them.
     */
    private fun BudgetScreenState.cards() = cardStates.filter { card -> saved.any { it.first.walletID == card.cardId } }

    @Test
    fun eachCardShowsWhatIsLeftOfItsBudgetInTheUsersOrder() {
        val food = BudgetCategory(walletID = "food", amount = 100.0)
        val fun_ = BudgetCategory(walletID = "fun", amount = 40.0)
        val topUp = Transaction(amount = 25.0, type = TransactionType.TOPUP, isExpense = false)
        // fun is saved first, so it must come before food even though food is created first.
        save(fun_ to listOf(Transaction(amount = 70.0)), food to listOf(Transaction(amount = 30.0), Transaction(amount = 20.0), topUp))
        val state = home().budgetState.value
        val cards = state.cards()
        assertEquals(listOf("fun", "food"), cards.map { it.cardId })
        // A top-up adds to the wallet's budget; only expenses count as spent.
        assertEquals(listOf(40f, 125f), cards.map { it.totalBudget.y })
        // fun spent 70; food spent 30 + 20 = 50, because the top-up does not count as spending.
        assertEquals(listOf(70f, 50f), cards.map { it.totalSpent.y })
        // 40 − 70 = −30 and 125 − 50 = 75; the negative result is why fun is marked overspent.
        assertEquals(listOf(-30f, 75f), cards.map { it.remainingBudget.y })
        assertEquals(listOf(true, false), cards.map { it.isOverspent })
        assertEquals(UIText.overBudget, cards[0].tagText)
        // Sums over both wallets: budget 40 + 125 = 165, spent 70 + 50 = 120, remaining 165 − 120
        // = 45.
        assertEquals(listOf(165.0, 120.0, 45.0), state.header())
        // Total progress is off: no totals above the cards.
        compose.onNodeWithText("\$165").assertDoesNotExist()
    }

    @Test
    fun threeCardsStackWithTheAddWalletRowBelowThem() {
        // Three wallets with default budgets and no transactions, saved in the order food, fun,
        // rent.
        save(*listOf("food", "fun", "rent").map { BudgetCategory(walletID = it) to emptyList<Transaction>() }.toTypedArray())
        home()
        // Each card keeps its height, one under the other (the scrolled-out ones too).
        val cards = listOf("food", "fun", "rent").map { compose.onNodeWithText(it).fetchSemanticsNode().let { card -> card.positionInRoot.y to card.size.height } }
        // Every height must be above zero, and each card's bottom (top + height) must be at or
        // above the next card's top.
        assertTrue(cards.all { it.second > 0 } && cards.zipWithNext().all { (upper, lower) -> upper.first + upper.second <= lower.first })
        // A free user's add wallet leads to premium (the store configured as the start-up does; it answers unpaid).
        compose.runOnUiThread { Purchases.configure(PurchasesConfiguration.Builder(compose.activity, "test_api_key").build()) }
        compose.onNodeWithText(UIText.ADD_WALLET.key).performScrollTo().performClick()
        compose.waitForIdle()
        // Only the route name before any '?' arguments is compared.
        assertEquals("premium", tabs().currentDestination?.route?.substringBefore('?'))
    }

    /** Taps the card's [button] (0 add expense, 1 top up), saves [amount] with the opened screen's button [save] and goes back to the tab. */
    private fun enter(button: Int, amount: String, save: UIText) {
        // Picks the button by its index among all button-role nodes on the tab.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[button].performClick()
        // Types into the single node that accepts text input.
        compose.onNode(hasSetTextAction()).performTextInput(amount)
        // The label is matched in upper case, and the last of the matching nodes is clicked.
        compose.onAllNodesWithText(save.key.uppercase()).onLast().performClick()
        // Saving opens a screen over the form; back twice, through the form's own back handler, to the tab.
        repeat(2) { compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }; compose.waitForIdle() }
    }

    @Test
    fun aCardShowsItsNewFiguresRightAfterAnExpenseAndATopUp() {
        // A 300 budget with no transactions.
        save(BudgetCategory(walletID = "groceries", amount = 300.0) to emptyList())
        home()
        enter(0, "45.50", UIText.ADD_EXPENSE)
        // 300 − 45.50 leaves 254.5.
        compose.onNodeWithText("\$254.5 / TXT00281").assertExists()
        // The spent figure shows 45.5.
        compose.onNodeWithText("\$45.5 TXT00196").assertExists()
        enter(1, "20", UIText.TOP_UP_TEXT)
        // The 20 top-up lifts the budget to 320; 320 − 45.5 leaves 274.5.
        compose.onNodeWithText("\$274.5 / TXT00281").assertExists()
    }

    /** A saved amount with cents that have no exact binary form shows as saved, not a cent low. */
    @Test
    fun aCardShowsASavedAmountWithItsCents() {
        // 1.15 spent against 100.
        save(BudgetCategory(walletID = "food", amount = 100.0) to listOf(Transaction(amount = 1.15)))
        home()
        compose.onNodeWithText("\$1.15 TXT00196").assertExists()
        // 100 − 1.15 is expected to show as 98.85.
        compose.onNodeWithText("\$98.85 / TXT00281").assertExists()
    }

    /** With total progress on, the tab shows what all wallets spent against their total budget. */
    @Test
    fun theTotalsShowWhileTotalProgressIsOn() {
        // Two wallets: food with 300 and 45.5 spent, fun with 80 and nothing spent.
        save(BudgetCategory(walletID = "food", amount = 300.0) to listOf(Transaction(amount = 45.5)), BudgetCategory(walletID = "fun", amount = 80.0) to emptyList(), showTotalProgress = true)
        home()
        compose.onNodeWithText("\$45.5").assertExists()
        // The total budget shown is 300 + 80 = 380.
        compose.onNodeWithText("\$380").assertExists()
    }
}
