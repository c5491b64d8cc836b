package garvenor.bud.feature_expenses.presentation.home_budget

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.expenses.category.BudgetCategoryRepository
import app.firestore.RealmRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import app.wallet.sync.TransactionRepository
import budget.BudgetScreenState
import com.google.firebase.auth.FirebaseAuth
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import user.auth.LocalUserRepository
import wallet.settings.LocalWalletOrderSettings
import garvenor.bud.controllers

/** Job 18: the budget tab shows the user's wallets in their order with what is left of each budget this cycle, and the totals. */
@RunWith(AndroidJUnit4::class)
class BudgetOverviewTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val budgets = BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java))
    private val store = TransactionRepository(RealmRepository(TransactionObject::class.java))
    private val orders = LocalWalletOrderSettings(RealmRepository(UserSettingWalletOrder::class.java))
    private val saved = mutableListOf<Pair<BudgetCategory, List<Transaction>>>()

    /** A signed-in user's wallets in display order, each with its budget and transactions, as the settings and expense screens save them. */
    private fun save(vararg budgetsAndTransactions: Pair<BudgetCategory, List<Transaction>>, locked: Set<String> = emptySet()) = compose.runOnUiThread {
        val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
        LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
        budgetsAndTransactions.forEach { (budget, transactions) ->
            wallets.addWallet(BudgetWallet(id = budget.walletID, ownerID = uid, isLocked = budget.walletID in locked)).execute({}, {})
            budgets.addCategory(budget).execute({}, {})
            transactions.forEach { it.walletID = budget.walletID; store.insertTransaction(it).execute({}, {}) }
        }
        orders.saveWalletOrders(budgetsAndTransactions.map { UserSettingWalletOrder(it.first.walletID) }).execute({}, {})
        saved += budgetsAndTransactions
    }

    @After
    fun cleanUp() = compose.runOnUiThread {
        saved.forEach { (budget, transactions) ->
            RealmRepository(TransactionObject::class.java).deleteAllById(transactions.map { it.id }.toTypedArray())
            budgets.removeCategories(arrayOf(budget.id), budget.walletID).execute({}, {})
            wallets.deleteWallet(budget.walletID).execute({}, {})
            orders.removeWalletOrderById(budget.walletID).execute({}, {})
        }
        FirebaseAuth.getInstance().signOut()
        LocalUserRepository.currentUser = null
    }

    /** Opens home, whose main tab host starts on the budget tab, and gives that tab's view model (found as RoutesTest finds the hosts). */
    private fun home(): BudgetViewModel {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        compose.runOnUiThread { start.navigate("home") }
        compose.waitForIdle()
        return ViewModelProvider(controllers(start.currentBackStackEntry!!).single().currentBackStackEntry!!)[BudgetViewModel::class.java]
    }

    private fun BudgetScreenState.header() = listOf(totalBudget.y, totalSpent.y, remainingBudget.y)
    private fun BudgetScreenState.cards() = cardStates.filter { card -> saved.any { it.first.walletID == card.cardId } }

    @Test
    fun eachCardShowsWhatIsLeftOfItsBudgetInTheUsersOrder() {
        val food = BudgetCategory(walletID = "food", amount = 100.0)
        val fun_ = BudgetCategory(walletID = "fun", amount = 40.0)
        val topUp = Transaction(amount = 25.0, type = TransactionType.TOPUP, isExpense = false)
        save(fun_ to listOf(Transaction(amount = 70.0)), food to listOf(Transaction(amount = 30.0), Transaction(amount = 20.0), topUp))
        val state = home().budgetState.value
        val cards = state.cards()
        assertEquals(listOf("fun", "food"), cards.map { it.cardId })
        // A top-up adds to the wallet's budget; only expenses count as spent.
        assertEquals(listOf(40f, 125f), cards.map { it.totalBudget.y })
        assertEquals(listOf(70f, 50f), cards.map { it.totalSpent.y })
        assertEquals(listOf(-30f, 75f), cards.map { it.remainingBudget.y })
        assertEquals(listOf(true, false), cards.map { it.isOverspent })
        assertEquals(UIText.overBudget, cards[0].tagText)
        assertEquals(listOf(165.0, 120.0, 45.0), state.header())
    }
}
