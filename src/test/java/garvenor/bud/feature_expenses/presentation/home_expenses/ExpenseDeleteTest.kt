/*
 * Inserts one expense into the transaction store, deletes it through the expenses screen's view
 * model and then checks that the store no longer returns it. The view model is given a
 * TransactionState that carries only the expense's id. Work that submit posts is run by idling the
 * main looper before the store is read again.
 */
package garvenor.bud.feature_expenses.presentation.home_expenses

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.RealmRepository
import app.wallet.sync.TransactionRepository
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import transaction.form.TransactionState
import java.util.UUID

/** An expense swiped away on the expenses list is deleted from the transaction store. */
@RunWith(AndroidJUnit4::class)
class ExpenseDeleteTest {
    @Test
    fun aSwipedExpenseIsRemovedFromTheStore() {
        // Launches the activity so the view model can be obtained from it; everything runs inside
        // onActivity, on the main thread.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val store = TransactionRepository(RealmRepository(TransactionObject::class.java))
                // A random wallet id, so the expense cannot collide with any other row.
                val expense = Transaction(amount = 3.0, walletID = UUID.randomUUID().toString(), categoryID = "food")
                store.insertTransaction(expense).execute({}, { throw AssertionError(it) })
                // Confirms the insert took effect, so the later null check really measures a
                // deletion.
                assertNotNull(store.findTransactionById(expense.id))

                // As the list's swipe hands the row to the screen's TransactionSubmitter.
                ViewModelProvider(activity)[ExpensesViewModel::class.java].submit(TransactionState().apply { setId(expense.id) })
                // Runs anything submit posted to the main looper before the store is checked.
                shadowOf(Looper.getMainLooper()).idle()
                assertNull(store.findTransactionById(expense.id))
            }
        }
    }
}
