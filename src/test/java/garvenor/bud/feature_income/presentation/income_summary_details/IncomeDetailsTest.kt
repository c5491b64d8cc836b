/*
 * Seeds one income wallet and two salary incomes, one dated now and one three days back, then
 * walks from the welcome screen to home and opens the income summary details for today. It checks
 * that the details view model lists only today's income, and that its row shows the category name.
 * It then submits that row and checks the income is gone from the store and from the list. The
 * wallet, the two transactions and both repositories are fields, so the test body and the @After
 * cleanup work on the same ids. Every store write runs on the UI thread, and the test waits for
 * idle before it reads state back.
 */
package garvenor.bud.feature_income.presentation.income_summary_details

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.components.SummaryCellState
import app.emoji2.UIText
import app.firestore.RealmRepository
import app.income.screen.OpenIncomeSummaryAction
import app.income.wallet.IncomeWalletRepositoryImpl
import app.wallet.sync.TransactionRepository
import garvenor.bud.common.domain.model.TimePeriod
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.feature_income.domain.model.IncomeWallet
import garvenor.bud.feature_income.domain.model.IncomeWalletObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import util.ClockUtils
import garvenor.bud.controllers

/** The income summary's details list one period's incomes, each row under its note or category, and a swiped income leaves the store. */
@RunWith(AndroidJUnit4::class)
class IncomeDetailsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Both repositories sit on Realm; `wallets` is shared by the insert in the test and the delete
     * in cleanUp.
     */
    private val wallets = IncomeWalletRepositoryImpl(RealmRepository(IncomeWalletObject::class.java))
    private val store = TransactionRepository(RealmRepository(TransactionObject::class.java))
    private val wallet = IncomeWallet()
    /**
     * This income has a category name and no note, so its row is expected to show "Day job"; its
     * date is left to the constructor, so it falls in today's period.
     */
    private val today = Transaction(type = TransactionType.SALARY, amount = 100.0, walletID = wallet.id, isExpense = false, categoryName = "Day job")
    /**
     * Three days before now, so a details view opened for TimePeriod.today() should leave it out;
     * the first assertion depends on this.
     */
    private val earlier = Transaction(type = TransactionType.SALARY, amount = 50.0, walletID = wallet.id, isExpense = false,
        date = ClockUtils.now().minusDays(3))

    /**
     * Runs after the test even when an assertion fails, so neither transaction nor the wallet is
     * left behind for later tests that share the same store.
     */
    @After
    fun cleanUp() = compose.runOnUiThread {
        // Deletes both ids through a fresh RealmRepository in one call; an id that is already
        // gone, such as `today` after the submit, is simply part of the array.
        RealmRepository(TransactionObject::class.java).deleteAllById(arrayOf(today.id, earlier.id))
        // Empty success and error callbacks: a failed delete is ignored here rather than failing
        // the run.
        wallets.deleteWallet(wallet.id).execute({}, {})
    }

    @Test
    fun theIncomesOfTheChosenPeriodAreListedAndADeletedOneLeavesTheStore() {
        compose.runOnUiThread {
            // The wallet goes in before its transactions, which refer to it through walletID.
            wallets.insertWallet(wallet).execute({}, {})
            store.insertTransactions(listOf(today, earlier)).execute({}, {})
        }
        // Polls for up to 10 seconds until the welcome screen's primary button has composed, so
        // the activity's navigation exists before its controller is looked up.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        // The activity's single top-level controller; home hosts a second, nested controller,
        // which is read from its back stack entry after navigating.
        val start = controllers(compose.activity).single()
        compose.runOnUiThread { start.navigate("home") }
        compose.waitForIdle()
        // The nested controller that home shows its screens in; the summary details open on this
        // one, not on `start`.
        val main = controllers(start.currentBackStackEntry!!).single()
        // As a period's row on the income summary opens its details.
        val cell = SummaryCellState(0, 0L, UIText.EMPTY, UIText.EMPTY, UIText.EMPTY, false, TimePeriod.today(), 0)
        compose.runOnUiThread { OpenIncomeSummaryAction(cell, null, main).invoke() }
        compose.waitForIdle()
        // Taken from the back stack entry the action just opened, so this is the same view model
        // instance the screen reads from.
        val model = ViewModelProvider(main.currentBackStackEntry!!)[IncomeSummaryDetailsViewModel::class.java]
        // A lambda, not a value, so each call reads the current state; filtering to the two seeded
        // ids ignores incomes other tests may have left in the shared store.
        val mine = { model.state.value.pastIncomeTransactionStates.filter { it.id == today.id || it.id == earlier.id } }
        assertEquals(listOf(today.id), mine().map { it.id })
        // With no note the row reads the category.
        compose.onNodeWithText("Day job").assertExists()

        // As the list's swipe hands the row to the screen's TransactionSubmitter.
        compose.runOnUiThread { model.submit(mine().single()) }
        // Waits for the submit's work to settle before both checks read the store and the state.
        compose.waitForIdle()
        // The store lookup returns null once the income has been deleted.
        assertNull(store.findTransactionById(today.id))
        // The refreshed state no longer holds the row either, so the list and the store agree.
        assertEquals(emptyList<Any>(), mine())
    }
}
