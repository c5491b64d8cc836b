/*
 * Seeds three expense wallets, one of them locked, and five transactions over this month and the
 * last. It then opens the expenses tab through the start and home controllers, switches the period
 * to months and reads the view model's state. Setup and cleanup run on the UI thread. Each wait
 * lets a screen compose before its controller or view model is looked up.
 */
package garvenor.bud.feature_expenses.presentation.home_expenses

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.firestore.RealmRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import app.wallet.sync.TransactionRepository
import dates.now
import dates.startOfDay
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import garvenor.bud.controllers

/** The expenses summary totals each month's spending over the unlocked wallets, newest first, each month against the one before. */
@RunWith(AndroidJUnit4::class)
class ExpensesSummaryTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val store = TransactionRepository(RealmRepository(TransactionObject::class.java))
    private val food = BudgetWallet()
    private val fun_ = BudgetWallet()
    private val locked = BudgetWallet(isLocked = true)
    /**
     * Midnight on the first of the current month, which is the start date the newest row must
     * carry.
     */
    private val monthStart = startOfDay(now().withDayOfMonth(1))
    /**
     * Noon on the 1st, inside this month and twelve hours after its start.
     */
    private val firstOfMonth = monthStart.plusHours(12)
    /**
     * Only the first two count for this month: 30 + 20 = 50. The top-up is not an expense, and the
     * locked wallet's 99 is left out. The last one falls at noon on the 15th of last month, giving
     * that month 80.
     */
    private val expenses = listOf(
        Transaction(amount = 30.0, walletID = food.id, date = firstOfMonth),
        Transaction(amount = 20.0, walletID = fun_.id, date = firstOfMonth),
        Transaction(amount = 25.0, walletID = food.id, date = firstOfMonth, type = TransactionType.TOPUP, isExpense = false),
        Transaction(amount = 99.0, walletID = locked.id, date = firstOfMonth),
        Transaction(amount = 80.0, walletID = food.id, date = firstOfMonth.minusMonths(1).plusDays(14)),
    )

    @After
    fun cleanUp() = compose.runOnUiThread {
        RealmRepository(TransactionObject::class.java).deleteAllById(expenses.map { it.id }.toTypedArray())
        listOf(food, fun_, locked).forEach { wallets.deleteWallet(it.id).execute({}, {}) }
    }

    @Test
    fun eachMonthShowsWhatTheUnlockedWalletsSpentAndHowItComparesWithTheMonthBefore() {
        compose.runOnUiThread {
            listOf(food, fun_, locked).forEach { wallets.addWallet(it).execute({}, {}) }
            expenses.forEach { store.insertTransaction(it).execute({}, {}) }
        }
        // Waits up to ten seconds for the start screen's primary button text, so navigation begins
        // only once the first screen is up.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        compose.runOnUiThread { start.navigate("home") }
        compose.waitForIdle()
        // The home entry hosts its own controller, and the expenses route lives on this nested
        // one.
        val main = controllers(start.currentBackStackEntry!!).single()
        compose.runOnUiThread { main.navigate("expenses") }
        compose.waitForIdle()
        // Scoped to the expenses entry, so this is the same instance the screen uses.
        val model = ViewModelProvider(main.currentBackStackEntry!!)[ExpensesViewModel::class.java]
        // As the period picker hands the chosen cycle to the screen.
        compose.runOnUiThread { model.setCycleType(CycleType.MONTH.frequencyString()) }
        compose.waitForIdle()

        val state = model.uiState.value
        // Seven months, newest first: the top-up and the locked wallet do not count, and an expense
        // on the 1st belongs to this month only.
        assertEquals(listOf(monthStart, monthStart.minusMonths(1)), state.cellStates.take(2).map { it.timePeriod.startDate })
        // The bars run oldest to newest: five empty months, then 80 for last month and 50 for this
        // one.
        assertEquals(listOf(0f, 0f, 0f, 0f, 0f, 80f, 50f), state.barGraphStates.map { it.currentValue.y })
        assertEquals(80f, state.barGraphStates.first().maximumValue.y)
        // The total over the bars: 80 + 50 = 130.
        assertEquals(130.0, state.totalAmount.y, 0.0)
        // Each row against the month before it (compareAmounts(before, row): 2 before was more, 1 less).
        assertEquals(listOf(2, 1), state.cellStates.take(2).map { it.trend })
    }
}
