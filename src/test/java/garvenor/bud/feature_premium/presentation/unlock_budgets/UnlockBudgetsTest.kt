/*
 * Checks that choosing one budget wallet's card on the unlock view model leaves that wallet
 * unlocked and locks the user's other wallet. It runs inside a launched MainActivity. The test
 * signs in anonymously, stores a local user, two wallets and a wallet order, then selects a card
 * and runs the main looper. It reads back each wallet's lock flag. The wallets and their order
 * entries are removed before the assertion, so a failing check still leaves the Realm store
 * without them.
 */
package garvenor.bud.feature_premium.presentation.unlock_budgets

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.RealmRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import com.google.firebase.auth.FirebaseAuth
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.common.domain.model.UserSettingWalletOrder
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import user.auth.LocalUserRepository
import wallet.settings.LocalWalletOrderSettings

/** After premium expires, the budget chosen on unlock_budgets stays unlocked and the others are locked. */
@RunWith(AndroidJUnit4::class)
class UnlockBudgetsTest {
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun theChosenBudgetStaysUnlockedAndTheOthersLock() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
                LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
                val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
                // The destructuring takes kept from the first list element and other from the
                // second. onEach stores both and returns the same list.
                val (kept, other) = listOf(BudgetWallet(ownerID = uid), BudgetWallet(ownerID = uid)).onEach { wallets.addWallet(it).execute({}, {}) }
                val orders = LocalWalletOrderSettings(RealmRepository(UserSettingWalletOrder::class.java))
                // The order lists the other wallet first, so the kept wallet's unlocked state
                // cannot come from it being first in the saved order.
                orders.saveWalletOrders(listOf(UserSettingWalletOrder(other.id), UserSettingWalletOrder(kept.id))).execute({}, {})

                val model = ViewModelProvider(activity)[SyraRelScreenViewModel::class.java]
                // single fails the test if no card, or more than one card, carries the kept
                // wallet's id.
                model.selectCard(model.state.value.cardStateList.single { it.cardId == kept.id })
                // Runs the work the selection posted to the main looper, so the lock flags are
                // written before they are read.
                shadowOf(Looper.getMainLooper()).idle()
                // The flags are captured before cleanup deletes the wallets. The !! fails if
                // either wallet is gone after the selection.
                val locked = listOf(kept, other).map { wallets.getWalletById(it.id)!!.isLocked }
                listOf(kept, other).forEach { wallets.deleteWallet(it.id).execute({}, {}); orders.removeWalletOrderById(it.id).execute({}, {}) }
                // The flags follow the order kept, other: false means unlocked and true means
                // locked.
                assertEquals(listOf(false, true), locked)
            }
        }
    }
}
