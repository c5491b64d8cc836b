/*
 * Builds a top-up view model by hand with the navigation arguments the top-up screen would
 * receive. It enters an amount through the screen's submit handler and submits it against a bare
 * navigation controller. The checks read the stored transaction back by the random wallet id and
 * confirm the controller ended on the budget route. Everything runs inside onActivity on the main
 * thread.
 */
package garvenor.bud.feature_expenses.presentation.sybelia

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
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import sybelia.TopUpBudgetScreenKt
import sybelia.TopUpSubmitHandler
import java.util.UUID

/** A top-up entered on the top-up screen is saved to the wallet as a top-up, not an expense. */
@RunWith(AndroidJUnit4::class)
class TopUpSaveTest {
    /**
     * A navigator whose destinations draw nothing, so the controller below can hold a graph and
     * change route without any composable host.
     */
    @Navigator.Name("screen")
    class Screens : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun aTopUpIsStoredForItsWallet() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val walletId = UUID.randomUUID().toString()
                // Copies the activity's default extras and adds the two owners and the
                // default-args bundle, from which the saved-state handle is built. The bundle
                // carries the card state as JSON with the selected wallet, the add mode and a
                // transaction id.
                val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
                    set(SAVED_STATE_REGISTRY_OWNER_KEY, activity)
                    set(VIEW_MODEL_STORE_OWNER_KEY, activity)
                    set(androidx.lifecycle.DEFAULT_ARGS_KEY, bundleOf("walletCardState" to Gson().toJson(BudgetScreenState().apply { selectedWalletID = walletId }),
                        "addEditMode" to "add", "transactionID" to "transactionID"))
                }
                // Created in the activity's store with the extended extras, so the arguments above
                // reach this view model.
                val model = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[TopUpViewModel::class.java]
                // As the screen opens: the wallet from the card state, then the draft from its budget category.
                model.uiState.value.setWalletID(walletId)
                model.buildTransaction(BudgetCategory(walletID = walletId), null)
                // Enters 20 as if it were typed into the amount field.
                TopUpSubmitHandler(model).invoke(TextFieldValue("20"))
                val nav = NavHostController(activity).apply {
                    navigatorProvider.addNavigator(Screens())
                    // Starts on the top-up route. The budget route is declared with its
                    // walletCardState argument so that submitting can navigate to it.
                    graph = createGraph(startDestination = "sybelia") {
                        destination(NavDestinationBuilder(provider[Screens::class], "sybelia"))
                        destination(NavDestinationBuilder(provider[Screens::class], "budget?walletCardState={walletCardState}"))
                    }
                }
                TopUpBudgetScreenKt.submitAndNavigate(model, nav) {}
                shadowOf(Looper.getMainLooper()).idle()

                // The wallet id is new to this run, so single() means exactly this top-up was
                // written.
                val saved = TransactionRepository(RealmRepository(TransactionObject::class.java)).getTransactionsByAccount(walletId).single()
                assertEquals(20.0, saved.amount, 0.001)
                assertEquals(TransactionType.TOPUP, saved.type)
                assertFalse(saved.isExpense)
                // Only the part of the route before its query is compared, since the budget
                // destination carries an argument.
                assertEquals("budget", nav.currentDestination?.route?.substringBefore('?'))
            }
        }
    }
}
