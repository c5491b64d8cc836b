/*
 * Each test calls open to store a wallet, its budget category, its transactions and a yearly bill,
 * sign in anonymously and keep the all-time period. open then goes from start to home and taps the
 * wallet's card to reach its transaction screen. The first test edits a listed top-up through the
 * top-up editor and checks that it is replaced rather than added. The second submits a row's
 * delete confirmation and checks both the local store and the remote document. cleanUp undoes the
 * stored items, the remote document, the saved period and the sign-in, so the next test starts as
 * open expects.
 */
package garvenor.bud.feature_expenses.presentation.wallet_transaction

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.expenses.category.BudgetCategoryRepository
import app.expenses.category.SpendCategoryRepository2
import app.firestore.RealmRepository
import app.settings.passcode.LocalSettingsRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import app.wallet.sync.TransactionRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import dates.dateOf
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.common.domain.model.TimePeriodType
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.common.domain.model.UserSettingWalletOrder
import garvenor.bud.controllers
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import garvenor.bud.feature_expenses.domain.model.SpendCategoryObject
import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import sybelia.TopUpBudgetScreenKt
import sybelia.TopUpSubmitHandler
import transaction.form.ConfirmTransactionAction
import user.auth.LocalUserRepository
import wallet.settings.LocalWalletOrderSettings
import java.time.LocalDate

/** From a wallet's transaction screen: it lists the expenses, the upcoming bills and the top-ups; a tapped top-up is edited in place; a swiped row is deleted. */
@RunWith(AndroidJUnit4::class)
class WalletTransactionEditTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val budgets = BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java))
    private val orders = LocalWalletOrderSettings(RealmRepository(UserSettingWalletOrder::class.java))
    private val store = TransactionRepository(RealmRepository(TransactionObject::class.java))
    private val wallet = BudgetWallet()
    private val budget = BudgetCategory(walletID = wallet.id)
    private val spendCategories = SpendCategoryRepository2(RealmRepository(SpendCategoryObject::class.java))
    private val tomorrow = LocalDate.now().plusDays(1)
    // A yearly bill due tomorrow: upcoming once in the period the user chose on home, all time (a year ahead).
    private val bill = SpendCategory(walletID = wallet.id, name = "Rent", amount = 20.0, isRecurring = true, cycle = CycleType.YEAR,
        cycleDate = dateOf(tomorrow.year, tomorrow.monthValue, tomorrow.dayOfMonth))
    private val settings = LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java))
    /** The home budget tab's period as it keeps the user's choice. */
    private fun choose(period: TimePeriodType) = settings.saveSettings(LocalAppSettings("selectedTimePeriodType", period.value)).execute({}, {})
    /**
     * Set by open to the first transaction passed; remote and the assertions use its id.
     */
    private lateinit var transaction: Transaction
    /**
     * The home entry's nested controller, set by open; the first test reads its back stack after
     * each tap.
     */
    private lateinit var main: NavController

    /** A signed-in user's wallet holding [saved] (the first is the one under test) and the bill; tapping its budget card opens its transactions, whose view model is given. */
    private fun open(vararg saved: Transaction): WalletTransactionViewModel {
        transaction = saved.first()
        compose.runOnUiThread {
            wallets.addWallet(wallet).execute({}, {})
            budgets.addCategory(budget).execute({}, {})
            // Each transaction's wallet id is overwritten before the insert, so callers can build
            // them without one.
            saved.forEach { it.walletID = wallet.id; store.insertTransaction(it).execute({}, {}) }
            spendCategories.addSpendCategory(bill).execute({}, {})
            choose(TimePeriodType.ALL_TIME)
            // The uid of an anonymous sign-in is saved as the local user; the result is read
            // straight from the sign-in task.
            val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
            // The wallet's order entry, which cleanUp later removes by the wallet id.
            orders.saveWalletOrders(listOf(UserSettingWalletOrder(wallet.id))).execute({}, {})
        }
        // Waits up to ten seconds for the start screen's primary button text before any
        // navigation.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        compose.runOnUiThread { start.navigate("home") }
        compose.waitForIdle()
        main = controllers(start.currentBackStackEntry!!).single()
        // The card is found by the wallet's name and tapped, as a user would, to reach the
        // wallet's transactions.
        compose.onNodeWithText(wallet.name).performClick()
        compose.waitForIdle()
        // Scoped to the entry the tap opened, so this is the screen's own view model.
        return ViewModelProvider(main.currentBackStackEntry!!)[WalletTransactionViewModel::class.java]
    }

    /**
     * The transaction's document under its wallet in Firestore. The swipe test seeds it, and
     * cleanUp deletes it after either test.
     */
    private fun remote() = FirebaseFirestore.getInstance().document("wallets/${wallet.id}/transactions/${transaction.id}")

    @After
    fun cleanUp() = compose.runOnUiThread {
        // Deletes by what the store holds for the wallet, so rows added or changed during a test
        // are removed too.
        RealmRepository(TransactionObject::class.java).deleteAllById(store.getTransactionsByAccount(wallet.id).map { it.id }.toTypedArray())
        spendCategories.removeSpendCategories(arrayOf(bill.id), wallet.id).execute({}, {})
        choose(TimePeriodType.TODAY) // what home reads when nothing is kept
        remote().delete()
        budgets.removeCategories(arrayOf(budget.id), wallet.id).execute({}, {})
        wallets.deleteWallet(wallet.id).execute({}, {})
        orders.removeWalletOrderById(wallet.id).execute({}, {})
        // Signing out and clearing the cached user makes the next open start from a fresh sign-in.
        FirebaseAuth.getInstance().signOut()
        LocalUserRepository.currentUser = null
    }

    @Test
    fun aListedTopUpOpensInTheTopUpEditorAndIsUpdatedInPlace() {
        // The top-up is passed first, so it is the transaction under test; the 45.5 expense only
        // fills the list.
        open(Transaction(amount = 50.0, type = TransactionType.TOPUP, isExpense = false), Transaction(amount = 45.5, note = "Lunch"))
        // The screen lists the expense, the upcoming bill and the top-up; tapping the top-up's row opens it.
        listOf("\$45.5", "Lunch", "\$20", "Rent", "+\$50").forEach { compose.onNodeWithText(it).assertExists() }
        // The top-up's amount shows with a plus sign, which singles its row out from the bill's
        // $20 and the expense's $45.5.
        compose.onNodeWithText("+\$50").performClick()
        compose.waitForIdle()
        val entry = main.currentBackStackEntry!!
        // The editor route carries arguments, so only the part before the query is compared.
        assertEquals("sybelia", entry.destination.route?.substringBefore('?'))
        val editor = ViewModelProvider(entry)[TopUpViewModel::class.java]
        // Opened from a row, the editor is in edit mode on that transaction's id instead of
        // drafting a new one.
        assertEquals(AddEditMode.EDIT, editor.uiState.value.mode)
        assertEquals(transaction.id, editor.uiState.value.transactionId)

        compose.runOnUiThread {
            // The new amount 15 goes in through the handler the amount field uses and is then
            // submitted with the tab host as controller.
            TopUpSubmitHandler(editor).invoke(TextFieldValue("15"))
            TopUpBudgetScreenKt.submitAndNavigate(editor, main) {}
        }
        compose.waitForIdle()
        // Updated in place: still the wallet's only top-up, same id.
        val saved = store.getTransactionsByAccount(wallet.id).single { !it.isExpense }
        // single() over the non-expenses shows that no second top-up was added, and the id and
        // type are the original's.
        assertEquals(listOf(transaction.id, TransactionType.TOPUP), listOf(saved.id, saved.type))
        assertEquals(15.0, saved.amount, 0.001)
        // Submitting from edit returns to the wallet's transaction screen.
        assertEquals("wallet_transaction", main.currentDestination?.route?.substringBefore('?'))
    }

    @Test
    fun aSwipedRowIsDeletedFromTheStoresAndTheList() {
        // The returned model is kept, because its state lists the row to delete and is checked
        // afterwards.
        val model = open(Transaction(amount = 4.0))
        // Writes a remote document holding just the id, so its removal from Firestore can be seen.
        compose.runOnUiThread { remote().set(mapOf("id" to transaction.id)) }
        // As the swiped row's confirm pill submits it.
        compose.runOnUiThread { ConfirmTransactionAction(model, model.state.value.pastTransactionStates.single(), mutableStateOf(false)).invoke() }
        compose.waitForIdle()
        assertNull(store.findTransactionById(transaction.id))
        // Reads the document back; it must no longer exist.
        assertFalse(remote().get().result.exists())
        // The past list is empty once its only row is deleted.
        assertEquals(emptyList<Any>(), model.state.value.pastTransactionStates)
    }
}
