/*
 * Checks three transaction lists against data written straight into the local stores. save writes
 * a wallet, its recurring budget and the given transactions on the UI thread, and records each
 * transaction in saved. screen opens home from the start host, runs a navigation on the main tab
 * host and returns the view model of the destination it lands on. Each test asserts on that
 * model's state, with listed dropping rows the test did not write. cleanUp deletes only what saved
 * recorded, along with the wallet and its budget.
 */
package garvenor.bud.feature_expenses.presentation

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.components.SummaryCellState
import app.emoji2.UIText
import app.expenses.category.BudgetCategoryRepository
import app.firestore.RealmRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import app.wallet.sync.TransactionRepository
import com.google.firebase.auth.FirebaseAuth
import expenses.home.OpenSummaryDetailsAction
import garvenor.bud.common.domain.model.TimePeriod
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
import garvenor.bud.feature_expenses.presentation.expense_summary_details.ExpenseSummaryDetailsViewModel
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_profile.presentation.tax_deductible_expenses.TaxDeductibleExpensesViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import user.auth.LocalUserRepository
import util.ClockUtils
import wallet.settings.LocalWalletOrderSettings
import garvenor.bud.controllers

/** A wallet's transactions, one period's expenses and the tax-deductible expenses (each row under its note) are listed from the stores. */
@RunWith(AndroidJUnit4::class)
class TransactionDetailsTest {
    /**
     * Launches MainActivity for each test; the other members and steps touch the activity and its
     * UI only through this rule.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The repositories are built directly over Realm classes, so the test writes the same records
     * the screens later read.
     */
    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val budgets = BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java))
    private val store = TransactionRepository(RealmRepository(TransactionObject::class.java))
    /**
     * Every test gets fresh instances; budget takes wallet.id, so the two always belong together.
     */
    private val wallet = BudgetWallet()
    private val budget = BudgetCategory(walletID = wallet.id, isRecurring = true)
    /**
     * Transactions written by save, in order; cleanUp and listed both depend on this list.
     */
    private val saved = mutableListOf<Transaction>()

    /** A wallet with its rollover budget, as the budget settings save them, holding [transactions]. */
    private fun save(vararg transactions: Transaction) = compose.runOnUiThread {
        // Both callbacks are empty, so nothing here waits on or reports the outcome of the write.
        wallets.addWallet(wallet).execute({}, {})
        budgets.addCategory(budget).execute({}, {})
        // walletID is set before the insert so each transaction belongs to this test's wallet,
        // whatever it was built with.
        transactions.forEach { it.walletID = wallet.id; store.insertTransaction(it).execute({}, {}); saved += it }
    }

    @After
    fun cleanUp() = compose.runOnUiThread {
        // Deletes only the ids recorded in saved, so rows already on the device store stay.
        RealmRepository(TransactionObject::class.java).deleteAllById(saved.map { it.id }.toTypedArray())
        budgets.removeCategories(arrayOf(budget.id), wallet.id).execute({}, {})
        wallets.deleteWallet(wallet.id).execute({}, {})
    }

    /** Opens home, runs the app's own [navigate] on the main tab host and gives the opened screen's view model. */
    private inline fun <reified T : ViewModel> screen(crossinline navigate: (NavController) -> Unit): T {
        // Waits up to 10 000 ms for a node carrying the primary button's text key, so the start
        // host exists before it is looked up.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        // single() fails the test unless exactly one controller is found, so the wrong host is
        // never driven by mistake.
        val start = controllers(compose.activity).single()
        compose.runOnUiThread { start.navigate("home") }
        compose.waitForIdle()
        // Only after the navigation to home has settled does home's back stack entry hold the main
        // tab host.
        val main = controllers(start.currentBackStackEntry!!).single()
        compose.runOnUiThread { navigate(main) }
        compose.waitForIdle()
        // Scoping the provider to the current entry gives back the instance the opened screen
        // already made rather than a new one.
        return ViewModelProvider(main.currentBackStackEntry!!)[T::class.java]
    }

    /**
     * Keeps the ids of this test's rows in list order, e.g. [other, A, B] with only A saved gives
     * [A].
     */
    private fun listed(rows: List<transaction.form.TransactionState>) = rows.map { it.id }.filter { id -> saved.any { it.id == id } }

    @Test
    fun aWalletsTransactionsAndRolloverAreShown() {
        // One expense and one top-up, so the screen has to sort them into separate lists.
        val expense = Transaction(amount = 4.0)
        val topUp = Transaction(amount = 9.0, type = TransactionType.TOPUP, isExpense = false)
        save(expense, topUp)
        // The budget tab shows the signed-in user's wallet in their order; tapping its card opens its transactions.
        val orders = LocalWalletOrderSettings(RealmRepository(UserSettingWalletOrder::class.java))
        compose.runOnUiThread {
            // The uid is taken from the sign-in task's result straight away; the local user record
            // and the wallet order are then saved under it.
            val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
            orders.saveWalletOrders(listOf(UserSettingWalletOrder(wallet.id))).execute({}, {})
        }
        try {
            // Taps the card showing the wallet's name on the budget tab, then reads the state of
            // the transactions screen it opens.
            val state = screen<WalletTransactionViewModel> { compose.onNodeWithText(wallet.name).performClick() }.state.value
            assertEquals(listOf(expense.id), state.pastTransactionStates.map { it.id })
            assertEquals(listOf(topUp.id), state.topUpTransactionStates.map { it.id })
            // The budget was made with isRecurring = true, so a rollover cell is expected.
            assertNotNull(state.rolloverCellInfo)
        } finally {
            // Runs even when an assertion fails, so the next test does not start with the user
            // signed in or with this wallet in the order.
            compose.runOnUiThread {
                orders.removeWalletOrderById(wallet.id).execute({}, {})
                FirebaseAuth.getInstance().signOut()
                LocalUserRepository.currentUser = null
            }
        }
    }

    @Test
    fun theExpensesOfTheChosenPeriodAreListed() {
        val today = Transaction(amount = 6.0)
        // The second expense is three days old, so it falls outside today's period.
        save(today, Transaction(amount = 8.0, date = ClockUtils.now().minusDays(3)))
        // Only the period argument matters to this test; it is TimePeriod.today().
        val cell = SummaryCellState(0, 0L, UIText.EMPTY, UIText.EMPTY, UIText.EMPTY, false, TimePeriod.today(), 0)
        // The action receives the cell, null and the main tab host and does the navigation itself.
        val model = screen<ExpenseSummaryDetailsViewModel> { OpenSummaryDetailsAction(cell, null, it).invoke() }
        // Only today's 6.0 expense is expected; the 8.0 one dated three days back must be missing.
        assertEquals(listOf(today.id), listed(model.uiState.value.pastExpenseTransactionStates))
    }

    @Test
    fun onlyTaxDeductibleExpensesAreListed() {
        // The expense with isPelbeTro set is the only one expected; the 7.0 expense keeps the
        // default and must not appear.
        val deductible = Transaction(amount = 5.0, isPelbeTro = true, note = "Desk chair")
        save(deductible, Transaction(amount = 7.0))
        // As the profile's tax-deductible entry opens it.
        val model = screen<TaxDeductibleExpensesViewModel> { it.navigate("tax_deductible_expenses") }
        assertEquals(listOf(deductible.id), listed(model.uiState.value.pastExpenseTransactionStates))
        // Confirms the row is actually composed on screen with its note, not just present in the
        // state.
        compose.onNodeWithText("Desk chair").assertExists()
    }
}
