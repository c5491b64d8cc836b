/*
 * Seeds three income wallets, one of them locked, and five incomes over this month and the last.
 * It then opens the income tab through the start and home controllers, switches to months, and
 * checks both the view model's state and the rows shown. Setup and cleanup run on the UI thread.
 * Each wait lets a screen compose before its controller or view model is looked up.
 */
package garvenor.bud.feature_income.presentation.home_income

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.firestore.RealmRepository
import app.income.wallet.IncomeWalletRepositoryImpl
import app.wallet.sync.TransactionRepository
import dates.now
import dates.startOfDay
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.feature_income.domain.model.IncomeWallet
import garvenor.bud.feature_income.domain.model.IncomeWalletObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import garvenor.bud.controllers
import java.text.SimpleDateFormat
import java.util.Date

/** The income summary totals each month's salaries over the unlocked income wallets, newest first, each month against the one before; each row shows its month. */
@RunWith(AndroidJUnit4::class)
class IncomeSummaryTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val wallets = IncomeWalletRepositoryImpl(RealmRepository(IncomeWalletObject::class.java))
    private val store = TransactionRepository(RealmRepository(TransactionObject::class.java))
    private val job = IncomeWallet()
    private val side = IncomeWallet()
    private val locked = IncomeWallet(isLocked = true)
    private val monthStart = startOfDay(now().withDayOfMonth(1))
    /**
     * Noon on the 1st, inside this month and twelve hours after its start.
     */
    private val firstOfMonth = monthStart.plusHours(12)
    /**
     * Every income is a non-expense. The type defaults to SALARY, so the top-up below differs only
     * by type.
     */
    private fun salary(wallet: IncomeWallet, amount: Double, date: java.time.ZonedDateTime = firstOfMonth, type: TransactionType = TransactionType.SALARY) =
        Transaction(type = type, amount = amount, walletID = wallet.id, date = date, isExpense = false)
    /**
     * This month counts 1000 + 200 = 1200; the locked wallet's 999 and the 50 top-up are left out.
     * Last month gets 1500 at noon on the 15th.
     */
    private val incomes = listOf(
        salary(job, 1000.0), salary(side, 200.0), salary(locked, 999.0),
        salary(job, 50.0, type = TransactionType.TOPUP),
        salary(job, 1500.0, firstOfMonth.minusMonths(1).plusDays(14)),
    )

    @After
    fun cleanUp() = compose.runOnUiThread {
        RealmRepository(TransactionObject::class.java).deleteAllById(incomes.map { it.id }.toTypedArray())
        listOf(job, side, locked).forEach { wallets.deleteWallet(it.id).execute({}, {}) }
    }

    @Test
    fun eachMonthShowsWhatTheUnlockedWalletsEarnedAndHowItComparesWithTheMonthBefore() {
        compose.runOnUiThread {
            // Wallets are inserted before the transactions in the same block, and
            // insertTransactions writes all five in one call.
            listOf(job, side, locked).forEach { wallets.insertWallet(it).execute({}, {}) }
            store.insertTransactions(incomes).execute({}, {})
        }
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        compose.runOnUiThread { start.navigate("home") }
        compose.waitForIdle()
        val main = controllers(start.currentBackStackEntry!!).single()
        compose.runOnUiThread { main.navigate("income") }
        compose.waitForIdle()
        // Scoped to the income entry, so this is the same instance the screen uses.
        val model = ViewModelProvider(main.currentBackStackEntry!!)[IncomeViewModel::class.java]
        // As the period picker hands the chosen cycle to the screen.
        compose.runOnUiThread { model.setCycleType(CycleType.MONTH.frequencyString()) }
        compose.waitForIdle()

        val state = model.state.value
        // Seven months, newest first: only salaries of unlocked wallets count, and one paid on the
        // 1st belongs to this month only.
        assertEquals(listOf(monthStart, monthStart.minusMonths(1)), state.cellStates.take(2).map { it.timePeriod.startDate })
        // The bars run oldest to newest: five empty months, then 1500 for last month and 1200 for
        // this one.
        assertEquals(listOf(0f, 0f, 0f, 0f, 0f, 1500f, 1200f), state.barGraphStates.map { it.currentValue.y })
        // The largest bar is last month's 1500.
        assertEquals(1500f, state.barGraphStates.first().maximumValue.y)
        // The total over the bars: 1500 + 1200 = 2700.
        assertEquals(2700.0, state.totalAmount.y, 0.0)
        // Each row against the month before it (compareAmounts(before, row): 2 before was more, 1 less).
        assertEquals(listOf(2, 1), state.cellStates.take(2).map { it.trend })
        // Each month's row reads its month.
        listOf(monthStart, monthStart.minusMonths(1)).forEach {
            // Scrolls the list, which is the node with a scroll-to-index action, to a row whose
            // text contains the month as "MMM yyyy" in the default locale and zone. The scroll
            // fails if no row matches.
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(SimpleDateFormat("MMM yyyy").format(Date.from(it.toInstant())), substring = true))
        }
    }
}
