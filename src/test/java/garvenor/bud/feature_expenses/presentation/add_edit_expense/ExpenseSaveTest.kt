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
import org.junit.Test
import app.feedback.RemoteFeedbackCounterRepository
import garvenor.bud.common.domain.model.FeedbackCounter
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** Jobs 22 and 23: an expense added or edited on the add/edit expense screen is saved to the transaction store. */
@RunWith(AndroidJUnit4::class)
class ExpenseSaveTest {
    @Navigator.Name("screen")
    class Screens : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    private val store = TransactionRepository(RealmRepository(TransactionObject::class.java))

    /** The screen's view model as the route opens it, with the budget screen's card state for [walletId]. */
    private fun screen(activity: MainActivity, mode: String, walletId: String, transactionId: String = "transactionID"): AddEditExpenseViewModel {
        val card = Gson().toJson(BudgetScreenState().apply { selectedWalletID = walletId })
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, activity)
            set(VIEW_MODEL_STORE_OWNER_KEY, activity)
            set(androidx.lifecycle.DEFAULT_ARGS_KEY, bundleOf("walletCardState" to card, "addEditMode" to mode, "transactionID" to transactionId))
        }
        return ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
            .get(mode + transactionId, AddEditExpenseViewModel::class.java)
    }

    /** A nav controller holding the screen and the wallet transactions route that an add goes on to. */
    private fun nav(activity: MainActivity) = NavHostController(activity).apply {
        navigatorProvider.addNavigator(Screens())
        graph = createGraph(startDestination = "add_edit_expense") {
            destination(NavDestinationBuilder(provider[Screens::class], "add_edit_expense"))
            destination(NavDestinationBuilder(provider[Screens::class], "wallet_transaction?walletCardState={walletCardState}"))
        }
    }

    @Test
    fun anAddedExpenseIsStoredForItsWalletAndCategory() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val walletId = UUID.randomUUID().toString()
                val counter = RemoteFeedbackCounterRepository(RealmRepository(FeedbackCounter::class.java))
                val counted = counter.getFeedbackCounter("NumberOfTransactions")?.count ?: 0
                val model = screen(activity, "add", walletId)
                model.mutableState.value.apply { setWalletID(walletId); spendCategoryIdentifiers = listOf("food"); spendCategoryNames = listOf("Food") }
                model.onSelectionChanged(0)
                AmountChangeHandler(model).invoke(TextFieldValue("12.50"))
                AddEditExpenseScreenKt.saveExpense(model, nav(activity)) {}
                shadowOf(Looper.getMainLooper()).idle()

                val saved = store.getTransactionsByAccount(walletId).single()
                assertEquals(12.5, saved.amount, 0.001)
                assertEquals("food", saved.categoryID)
                assertEquals("Food", saved.categoryName)
                // A second expense: the count behind the feedback prompt (job 57) takes in both.
                AmountChangeHandler(model).invoke(TextFieldValue("3"))
                AddEditExpenseScreenKt.saveExpense(model, nav(activity)) {}
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(counted + 2, counter.getFeedbackCounter("NumberOfTransactions")!!.count)
            }
        }
    }

    @Test
    fun anEditedExpenseKeepsItsIdAndTakesTheNewValues() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val old = Transaction(amount = 5.0, walletID = UUID.randomUUID().toString(), categoryID = "food")
                store.insertTransaction(old).execute({}, { throw AssertionError(it) })
                val model = screen(activity, "edit", old.walletID, old.id)
                model.createDraft(null, old)
                AmountChangeHandler(model).invoke(TextFieldValue("7.25"))
                model.mutableState.value.apply { spendCategoryIdentifiers = listOf("food", "rent"); spendCategoryNames = listOf("Food", "Rent") }
                model.onSelectionChanged(1)
                AddEditExpenseScreenKt.saveExpense(model, nav(activity)) {}
                shadowOf(Looper.getMainLooper()).idle()

                val saved = store.findTransactionById(old.id)!!
                assertEquals(7.25, saved.amount, 0.001)
                assertEquals("Rent", saved.categoryName)
                assertEquals(listOf(old.id), store.getTransactionsByAccount(old.walletID).map { it.id })
            }
        }
    }
}
