/*
 * Drives the add/edit expense view model and screen, then reads the results back from the
 * transaction store. In the first two tests, screen builds the view model the way the route would,
 * with creation extras carrying the route's arguments. nav supplies a bare controller whose routes
 * render nothing, so saveExpense has somewhere to navigate. The remaining tests sign in a
 * returning user, save a wallet and budget, open the form through the real hosts and check either
 * the stored note or the rows on screen. cleanUp removes the wallet, budget, order and sign-in.
 */
package garvenor.bud.feature_expenses.presentation.add_edit_expense

import addedit.expense.compose.AddEditExpenseScreenKt
import addedit.expense.compose.AmountChangeHandler
import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.os.bundleOf
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.RealmRepository
import app.wallet.sync.TransactionRepository
import budget.BudgetScreenState
import com.google.gson.Gson
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.performClick
import app.emoji2.UIText
import app.expenses.category.BudgetCategoryRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import garvenor.bud.common.domain.model.UserSettingWalletOrder
import garvenor.bud.controllers
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.signInReturningUser
import com.google.firebase.auth.FirebaseAuth
import user.auth.LocalUserRepository
import org.robolectric.shadows.ShadowDialog
import wallet.settings.LocalWalletOrderSettings
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.time.ZonedDateTime
import app.feedback.RemoteFeedbackCounterRepository
import garvenor.bud.common.domain.model.FeedbackCounter
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** An expense added or edited on the add/edit expense screen is saved to the transaction store; its rows show their own values. */
@RunWith(AndroidJUnit4::class)
class ExpenseSaveTest {
    /**
     * A navigator under the name "screen" whose destinations are plain NavDestination objects with
     * no content, which is enough for route matching.
     */
    @Navigator.Name("screen")
    class Screens : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    /**
     * The rule creates no activity; each test launches MainActivity through ActivityScenario and
     * the rule finds its compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val store = TransactionRepository(RealmRepository(TransactionObject::class.java))

    // A returning user's wallet with a budget begun a year ago, for the form opened from its card.
    private val wallet = BudgetWallet(name = "groceries")
    /**
     * The budget start is set a year back; the tests that open the form from the card use this
     * wallet and budget.
     */
    private val budget = BudgetCategory(walletID = wallet.id, startDate = ZonedDateTime.now().minusYears(1))
    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val budgets = BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java))
    private val orders = LocalWalletOrderSettings(RealmRepository(UserSettingWalletOrder::class.java))

    /**
     * Runs after every test, including the ones that never saved this wallet; it signs out and
     * clears the cached current user.
     */
    @After
    fun cleanUp() {
        budgets.removeCategories(arrayOf(budget.id), wallet.id).execute({}, {})
        wallets.deleteWallet(wallet.id).execute({}, {})
        orders.removeWalletOrderById(wallet.id).execute({}, {})
        FirebaseAuth.getInstance().signOut()
        LocalUserRepository.currentUser = null
    }

    /** The screen's view model as the route opens it, with the budget screen's card state for [walletId]. */
    private fun screen(activity: MainActivity, mode: String, walletId: String, transactionId: String = "transactionID"): AddEditExpenseViewModel {
        // The card state is serialized with Gson, with selectedWalletID set, and passed as the
        // walletCardState argument.
        val card = Gson().toJson(BudgetScreenState().apply { selectedWalletID = walletId })
        // The activity's default extras are copied, then the owners and the DEFAULT_ARGS bundle of
        // walletCardState, addEditMode and transactionID are added, so the factory gets the
        // arguments the route would give.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, activity)
            set(VIEW_MODEL_STORE_OWNER_KEY, activity)
            set(androidx.lifecycle.DEFAULT_ARGS_KEY, bundleOf("walletCardState" to card, "addEditMode" to mode, "transactionID" to transactionId))
        }
        // The key mode + transactionId keeps an "add" model apart from an "edit" model for a given
        // id in the activity's store; asking again with the same key returns the same instance.
        return ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
            .get(mode + transactionId, AddEditExpenseViewModel::class.java)
    }

    /** A nav controller holding the screen and the wallet transactions route that an add goes on to. */
    private fun nav(activity: MainActivity) = NavHostController(activity).apply {
        // The navigator has to be registered before the graph is built, because each destination
        // fetches it with provider[Screens::class].
        navigatorProvider.addNavigator(Screens())
        graph = createGraph(startDestination = "add_edit_expense") {
            destination(NavDestinationBuilder(provider[Screens::class], "add_edit_expense"))
            // The route pattern takes walletCardState as a query argument, so the navigation made
            // after an add resolves to this destination.
            destination(NavDestinationBuilder(provider[Screens::class], "wallet_transaction?walletCardState={walletCardState}"))
        }
    }

    @Test
    fun anAddedExpenseIsStoredForItsWalletAndCategory() {
        // use closes the scenario after the block; onActivity runs the block on the main thread.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val walletId = UUID.randomUUID().toString()
                val counter = RemoteFeedbackCounterRepository(RealmRepository(FeedbackCounter::class.java))
                // Starts from the stored count, or 0 when there is none, so the check only
                // measures the saves in this test.
                val counted = counter.getFeedbackCounter("NumberOfTransactions")?.count ?: 0
                val model = screen(activity, "add", walletId)
                // The wallet and the category lists go straight onto the state;
                // onSelectionChanged(0) then selects index 0, "food"/"Food".
                model.mutableState.value.apply { setWalletID(walletId); spendCategoryIdentifiers = listOf("food"); spendCategoryNames = listOf("Food") }
                model.onSelectionChanged(0)
                // The amount goes through the same handler the amount field uses; the text "12.50"
                // is expected to be stored as 12.5.
                AmountChangeHandler(model).invoke(TextFieldValue("12.50"))
                AddEditExpenseScreenKt.saveExpense(model, nav(activity)) {}
                // Idling the main looper runs work posted during the save, so the store read that
                // follows sees the write.
                shadowOf(Looper.getMainLooper()).idle()

                // single() fails if the save wrote nothing, or more than one row, for the wallet.
                val saved = store.getTransactionsByAccount(walletId).single()
                assertEquals(12.5, saved.amount, 0.001)
                assertEquals("food", saved.categoryID)
                assertEquals("Food", saved.categoryName)
                // A second expense: the count behind the feedback prompt takes in both.
                AmountChangeHandler(model).invoke(TextFieldValue("3"))
                // The same model saves again, this time with amount "3".
                AddEditExpenseScreenKt.saveExpense(model, nav(activity)) {}
                shadowOf(Looper.getMainLooper()).idle()
                // Two saves in this test, so the stored count must be the starting value plus 2.
                assertEquals(counted + 2, counter.getFeedbackCounter("NumberOfTransactions")!!.count)
            }
        }
    }

    @Test
    fun anEditedExpenseKeepsItsIdAndTakesTheNewValues() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val old = Transaction(amount = 5.0, walletID = UUID.randomUUID().toString(), categoryID = "food")
                // The second callback raises an AssertionError, so a failed insert fails the test
                // right away.
                store.insertTransaction(old).execute({}, { throw AssertionError(it) })
                // Edit mode with old.id as transactionID, giving a model separate from any "add"
                // model.
                val model = screen(activity, "edit", old.walletID, old.id)
                // Loads old into the form before any field is changed.
                model.createDraft(null, old)
                AmountChangeHandler(model).invoke(TextFieldValue("7.25"))
                model.mutableState.value.apply { spendCategoryIdentifiers = listOf("food", "rent"); spendCategoryNames = listOf("Food", "Rent") }
                // Selects index 1, so the category becomes "rent"/"Rent".
                model.onSelectionChanged(1)
                AddEditExpenseScreenKt.saveExpense(model, nav(activity)) {}
                shadowOf(Looper.getMainLooper()).idle()

                val saved = store.findTransactionById(old.id)!!
                assertEquals(7.25, saved.amount, 0.001)
                assertEquals("Rent", saved.categoryName)
                // The wallet still holds only old.id, which shows the edit replaced the row rather
                // than adding a new one.
                assertEquals(listOf(old.id), store.getTransactionsByAccount(old.walletID).map { it.id })
            }
        }
    }

    /** A note the user clears on an edited expense is saved cleared. */
    @Test
    fun aNoteClearedOnAnEditedExpenseIsSavedWithoutIt() {
        // The expense belongs to the test wallet and has the note "Lunch", which the edit is going
        // to clear.
        val old = Transaction(amount = 5.0, walletID = wallet.id, categoryID = "food", note = "Lunch")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
            scenario.onActivity { activity ->
                wallet.ownerID = signInReturningUser()
                wallets.addWallet(wallet).execute({}, {})
                budgets.addCategory(budget).execute({}, {})
                store.insertTransaction(old).execute({}, { throw AssertionError(it) })
                // The start host navigates to home; the main tab host inside it only exists once
                // this has settled.
                controllers(activity).single().navigate("home")
            }
            compose.waitForIdle()
            // Assigned in one onActivity block and read in the next, because each block runs
            // separately on the main thread.
            lateinit var main: NavController
            scenario.onActivity { activity ->
                main = controllers(controllers(activity).single().currentBackStackEntry!!).single()
                // The card state is passed to the route through toEncodedJson; the Gson form is
                // not used here.
                val card = BudgetScreenState().apply { selectedWalletID = wallet.id }.toEncodedJson()
                // The route carries edit mode, the expense id and the wallet id, so the screen
                // loads old from the store itself.
                main.navigate("add_edit_expense?walletCardState=$card&addEditMode=edit&transactionID=${old.id}&walletID=${wallet.id}")
            }
            compose.waitForIdle()
            scenario.onActivity {
                // The view model scoped to the form's back stack entry, the same one the screen
                // uses.
                val model = ViewModelProvider(main.currentBackStackEntry!!)[AddEditExpenseViewModel::class.java]
                // Commits an empty value to the NOTE field, the way a user clearing it would.
                model.state.value.formFields.getValue("NOTE").onCommit("")
                AddEditExpenseScreenKt.saveExpense(model, main) {}
            }
            compose.waitForIdle()
            // Reads the stored note back after the save; "Lunch" must have been replaced by an
            // empty value.
            assertEquals("", store.findTransactionById(old.id)!!.note)
        }
    }

    /** The form's row labelled [label] shows [value] (if given) and has a switch only when [on] is given, in that state. */
    private fun assertRow(label: UIText, value: String?, on: Boolean? = null) {
        // Finds the row by its label text; if value is given, that same node must also contain the
        // value text.
        val row = compose.onNode(hasText(label.key)).apply { value?.let { assert(hasText(it)) } }
        // Only toggleable children are counted, so text in the row does not affect the switch
        // check.
        val switches = row.onChildren().filter(isToggleable())
        // on = null requires that the row has no switch; otherwise the first switch must be on or
        // off as given.
        if (on == null) switches.assertCountEquals(0) else if (on) switches.onFirst().assertIsOn() else switches.onFirst().assertIsOff()
    }

    /** From the budget tab: the card's expense button opens a form whose rows show their own values and open their own pickers. */
    @Test
    fun theAddFormsRowsShowTheirOwnValuesAndOpenTheirPickers() {
        // Same setup as the note test, plus a wallet order so the wallet's card shows on the
        // budget tab.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
            scenario.onActivity { activity ->
                wallet.ownerID = signInReturningUser()
                wallets.addWallet(wallet).execute({}, {})
                budgets.addCategory(budget).execute({}, {})
                orders.saveWalletOrders(listOf(UserSettingWalletOrder(wallet.id))).execute({}, {})
                controllers(activity).single().navigate("home")
            }
            compose.waitForIdle()
            // The first button-role node is the card's expense button, the same index the budget
            // tab tests use for adding an expense.
            compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[0].performClick()
            compose.waitForIdle()
            // Locale.US fixes the month abbreviation, so the expected date text does not depend on
            // the device locale.
            val day = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)
            assertRow(UIText.NOTE_LABEL, "")
            assertRow(UIText.DATE_LABEL, LocalDate.now().format(day))
            assertRow(UIText.CURRENCY_LABEL, wallet.currency.code)
            // Paid starts switched on and tax-deductible starts switched off; the note, date and
            // currency rows have no switch.
            assertRow(UIText.PAID_LABEL, null, on = true)
            assertRow(UIText.TAX_DEDUCTIBLE_LABEL, null, on = false)

            // The date row opens the date picker; the picked date shows in it.
            compose.onNode(hasText(UIText.DATE_LABEL.key)).performClick()
            // Forty days back, a date different from the default of today.
            val picked = LocalDate.now().minusDays(40)
            scenario.onActivity {
                val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
                // DatePickerDialog counts months from 0 and LocalDate counts them from 1, hence
                // monthValue - 1; month 3 becomes 2.
                picker.updateDate(picked.year, picked.monthValue - 1, picked.dayOfMonth)
                // Pressing the positive button confirms the choice and hands the date back to the
                // form.
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            compose.waitForIdle()
            assertRow(UIText.DATE_LABEL, picked.format(day))
            // The currency row opens the currency sheet.
            compose.onNode(hasText(UIText.CURRENCY_LABEL.key)).performClick()
            // The currency sheet is recognized by its instruction text.
            compose.onNodeWithText(UIText.CURRENCY_INSTRUCTION.key).assertExists()
        }
    }
}
