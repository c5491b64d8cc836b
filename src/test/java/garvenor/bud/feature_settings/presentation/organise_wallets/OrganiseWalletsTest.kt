package garvenor.bud.feature_settings.presentation.organise_wallets

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.RealmRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import com.google.firebase.auth.FirebaseAuth
import data.UpdateWalletOrderAction
import db.Task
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

/** Job 42: the organise screen lists the wallets in their display order, and saving a new order stores it. */
@RunWith(AndroidJUnit4::class)
class OrganiseWalletsTest {
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun savingTheReorderedWalletsStoresTheNewOrder() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
                LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
                val (first, second) = listOf(BudgetWallet(ownerID = uid), BudgetWallet(ownerID = uid))
                    .onEach { BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java)).addWallet(it).execute({}, {}) }
                val model = ViewModelProvider(activity)[OrganiseWalletsViewModel::class.java]
                // The display order as adding the wallets stores it, locally and remotely.
                val orders = model.walletUseCases.saveWalletOrder.remoteApi
                listOf(orders.primarySource, orders.secondarySource).forEach {
                    it.saveWalletOrders(listOf(UserSettingWalletOrder(first.id), UserSettingWalletOrder(second.id))).execute({}, {})
                }
                val mine = listOf(first.id, second.id)
                val listed = ViewModelProvider(activity)["listed", OrganiseWalletsViewModel::class.java].uiState.value.budgetWalletsList
                assertEquals(mine, listed.map { it.id }.filter { it in mine })

                // As the screen's save button runs it after the drag: the wallet ids in their new order.
                var saved = false
                Task(UpdateWalletOrderAction(mine.reversed(), model.walletUseCases.saveWalletOrder)).execute({ saved = true }, { throw AssertionError(it) })
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(true, saved)
                var stored: Any? = null
                model.walletUseCases.saveWalletOrder.remoteApi.secondarySource.getWalletOrderSetting().execute({ stored = it }, { throw AssertionError(it) })
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(mine.reversed(), stored)
                mine.forEach { id -> BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java)).deleteWallet(id).execute({}, {}); orders.primarySource.removeWalletOrderById(id).execute({}, {}) }
            }
        }
    }
}
