/*
 * Creates a user record, a wallet and its expense in Firestore through the app's own remote
 * repositories, launches MainActivity, and polls the local Realm repositories until the synced
 * copies appear. The first test waits for the start graph to reach "welcome", creates the remote
 * account on the main thread, and then navigates to the start route as a login would. The second
 * creates the account before launch, then adds and deletes an expense and changes the tracking
 * cycle remotely while the app runs, waiting for each change to show in Realm. Every id created is
 * recorded so the @After step can delete it afterwards.
 */
package app.sync

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.FirestoreDataSource
import app.firestore.RealmRepository
import app.settings.UserSettingsRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import app.wallet.data.WalletRepositoryImpl
import app.wallet.sync.FirestoreTransactionRepository
import app.wallet.sync.TransactionRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.common.domain.model.UserSetting
import garvenor.bud.common.domain.model.UserSettingsObject
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import onboarding2.TrackingCycle
import org.robolectric.Shadows.shadowOf
import user.auth.LocalUserRepository
import garvenor.bud.controllers

/** Sync: remote data reaches the local Realm stores at a start from login, and a later remote change through the listeners. */
@RunWith(AndroidJUnit4::class)
class SyncTest {
    /**
     * An empty rule launches nothing; the tests start MainActivity through ActivityScenario and
     * use the rule only for waitUntil.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Both repositories read Realm directly, so polling them shows exactly what the sync wrote
     * locally.
     */
    private val localWallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val localTransactions = TransactionRepository(RealmRepository(TransactionObject::class.java))

    /**
     * Ids of the remote records each test creates; signOut deletes them from Realm after every
     * test, whether it passed or not.
     */
    private val wallets = mutableListOf<String>()
    private val transactions = mutableListOf<String>()

    /** Signs out and removes the synced wallets and transactions from Realm (its stand-in lasts for the JVM). */
    @After
    fun signOut() {
        // Clears both the Firebase session and the app's static current user, so the next test
        // starts with nobody signed in.
        FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null
        // The empty handlers discard each delete's outcome, success or error alike.
        wallets.forEach { localWallets.deleteWallet(it).execute({}, {}) }
        // One call removes every recorded transaction, including the one the second test already
        // deleted remotely.
        RealmRepository(TransactionObject::class.java).deleteAllById(transactions.toTypedArray())
    }

    /** Waits, running the main looper's posted work, until [done] holds. */
    private fun settle(done: () -> Boolean) = compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    /** Signs in and writes a user record, a wallet and one of its expenses as the app's own Firestore repositories do (another device). */
    private fun remoteAccount(): Pair<BudgetWallet, Transaction> {
        // The sign-in task's result is read at once, with no await, so the sign-in must be
        // complete when signInAnonymously returns.
        val uid = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
        FirebaseFirestore.getInstance().document("users/$uid").set(mapOf("id" to uid, "username" to "ann"))
        val wallet = BudgetWallet(name = "Remote")
        // The error handler throws, so a failed remote write fails the test here instead of as a
        // later timeout in settle.
        WalletRepositoryImpl(FirestoreDataSource()).addWallet(wallet).execute({}, { throw AssertionError(it) })
        val expense = Transaction(amount = 4.5, walletID = wallet.id, categoryID = "food")
        FirestoreTransactionRepository(FirestoreDataSource()).insertTransaction(expense).execute({}, { throw AssertionError(it) })
        // Runs the callbacks the writes posted to the main looper before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle()
        wallets += wallet.id; transactions += expense.id
        return wallet to expense
    }

    /** The start from login fetches the wallets and transactions that exist only remotely into Realm. */
    @Test
    fun aStartFromLoginFetchesRemoteDataIntoRealm() {
        // use closes the scenario, and with it the activity, when the block ends, even if a wait
        // times out.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var start: NavController
            // Polls for up to 10 seconds. The first controller found under the activity is the
            // start graph's, and "welcome" means the start has settled with nobody signed in.
            compose.waitUntil(10_000) {
                scenario.onActivity { start = controllers(it).first() }
                start.currentBackStackEntry?.destination?.route == "welcome"
            }
            lateinit var remote: Pair<BudgetWallet, Transaction>
            // The account is created on the main thread before navigating, so the data already
            // exists remotely when the start route, flagged as coming from login, runs.
            scenario.onActivity { remote = remoteAccount(); start.navigate("start?isNavigationFromLogin=true") }
            // Both the wallet and its expense must be in Realm; if either is still missing after
            // 10 seconds the test fails.
            settle { localWallets.getWalletById(remote.first.id) != null && localTransactions.findTransactionById(remote.second.id) != null }
        }
    }

    /** Once the app runs, an expense another device adds and then deletes, and a tracking cycle it sets, reach Realm through the listeners. */
    @Test
    fun remoteChangesAreAppliedLocally() {
        // Created before launch, so this account is already signed in when the app starts, with no
        // login navigation.
        val (wallet, expense) = remoteAccount()
        val localSettings = RealmRepository(UserSettingsObject::class.java)
        // A monthly cycle seeded locally makes the later remote change to yearly observable as a
        // change in Realm.
        localSettings.saveObject(UserSettingsObject(UserSetting.TRACKING_CYCLE.value, TrackingCycle.MONTHLY.label))
        ActivityScenario.launch(MainActivity::class.java).use {
            // The expense that existed before launch must arrive first, so the later waits measure
            // only the listeners' updates.
            settle { localTransactions.findTransactionById(expense.id) != null }
            // The id is recorded before the insert, so cleanup covers it even if a later wait
            // fails.
            val later = Transaction(amount = 7.0, walletID = wallet.id, categoryID = "rent").also { transactions += it.id }
            FirestoreTransactionRepository(FirestoreDataSource()).insertTransaction(later).execute({}, { throw AssertionError(it) })
            settle { localTransactions.findTransactionById(later.id) != null }
            // Deleted straight at its Firestore path, wallets/{walletID}/transactions/{id}, not
            // through the repository, as another device might.
            FirebaseFirestore.getInstance().document("wallets/${wallet.id}/transactions/${later.id}").delete()
            settle { localTransactions.findTransactionById(later.id) == null }
            UserSettingsRepository(FirestoreDataSource()).setUserSettingValue(UserSetting.TRACKING_CYCLE, TrackingCycle.YEARLY.label).execute({}, { throw AssertionError(it) })
            settle { localSettings.findById(UserSetting.TRACKING_CYCLE.value)?.value == TrackingCycle.YEARLY.label }
        }
    }
}
