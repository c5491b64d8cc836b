/*
 * Checks recurring spend and income transactions along two paths. On a full app start, the sync
 * must write each owed bill and salary locally and to Firestore exactly once. On the category
 * settings screen, confirming the past-transactions alert must back-fill a new repeating bill from
 * its start date. Each start launches a fresh MainActivity through ActivityScenario, which the
 * empty compose rule then observes. The fixtures live under two random wallet ids, and cleanUp
 * deletes everything stored under them, remote and local, so repeated runs do not pile up
 * transactions.
 */
package app.sync

import android.net.Uri
import android.widget.DatePicker
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.expenses.category.SpendCategoryRepository2
import app.emoji2.UIText
import app.components.RelativeDateFormatter
import app.firestore.RealmRepository
import app.icon.SettingType
import app.settings.category.CategoryDateSetListener
import app.settings.category.OnBackAction
import app.wallet.sync.TransactionRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import dates.dateOf
import dates.toEpochMillis
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import garvenor.bud.feature_expenses.domain.model.SpendCategoryObject
import garvenor.bud.feature_expenses.domain.model.asBudgetWalletObject
import garvenor.bud.feature_income.domain.model.IncomeCategory
import garvenor.bud.feature_income.domain.model.IncomeCategoryObject
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel
import income.sync.IncomeCategoryRepository2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import user.auth.LocalUserRepository
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import garvenor.bud.controllers
import garvenor.bud.signInReturningUser

/** Recurring transactions: each start-up sync creates the repeating bills and salaries owed up to today, once. */
@RunWith(AndroidJUnit4::class)
class RecurringTransactionsTest {
    /**
     * The rule is empty because each test launches its own activities through ActivityScenario,
     * sometimes twice in one test.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Read once per test instance, so every fixture date and every expected date is relative to
     * the same day.
     */
    private val today = LocalDate.now()
    private val transactions = TransactionRepository(RealmRepository(TransactionObject::class.java))
    private val spendCategories = SpendCategoryRepository2(RealmRepository(SpendCategoryObject::class.java))
    private val incomeCategories = IncomeCategoryRepository2(RealmRepository(IncomeCategoryObject::class.java))
    /**
     * Builds the ZonedDateTime the category fields take from just the year, month and day of a
     * calendar date.
     */
    private fun at(date: LocalDate): ZonedDateTime = dateOf(date.year, date.monthValue, date.dayOfMonth)

    // A monthly bill due on the 1st, last generated up to the 1st three months ago: the 1st of the last three months is owed.
    private val bill = SpendCategory(walletID = UUID.randomUUID().toString(), name = "Rent", amount = 50.0, isRecurring = true,
        cycle = CycleType.MONTH, cycleDate = at(today.withDayOfMonth(1)), startDate = at(today.minusMonths(4)),
        dateSinceLastCreatedPastTransactions = at(today.minusMonths(3).withDayOfMonth(2)))
    // A yearly salary due on 1 February, last generated on 20 January last year: 1 February last year is owed, and this year's once passed.
    private val salary = IncomeCategory(walletID = UUID.randomUUID().toString(), name = "Bonus", amount = 900.0, cycle = CycleType.YEAR,
        cycleDate = at(LocalDate.of(today.year - 1, 2, 1)), startDate = at(LocalDate.of(today.year - 1, 1, 1)),
        dateSinceLastCreatedPastTransactions = at(LocalDate.of(today.year - 1, 1, 20)))

    /** The Firestore documents of [collection] in each wallet. */
    private fun remote(vararg walletIDs: String, collection: String = "transactions") =
        walletIDs.map { FirebaseFirestore.getInstance().collection("wallets/$it/$collection").get().result.documents }

    /**
     * Spend categories are found by wallet rather than by bill.id, because bills added through the
     * screen get ids of their own. Locally only bill.walletID's spend categories are cleared, so a
     * test that adds one to another wallet removes it itself.
     */
    @After
    fun cleanUp() {
        (remote(bill.walletID, salary.walletID) + remote(bill.walletID, salary.walletID, collection = "spend_categories") +
            remote(salary.walletID, collection = "income_categories")).flatten().forEach { it.reference.delete() }
        // Local transactions of both wallets are collected first and then deleted by id in one
        // call.
        RealmRepository(TransactionObject::class.java).deleteAllById((transactions.getTransactionsByAccount(bill.walletID) + transactions.getTransactionsByAccount(salary.walletID)).map { it.id }.toTypedArray())
        spendCategories.removeSpendCategories(spendCategories.findSpendCategoriesByWalletId(bill.walletID).map { it.id }.toTypedArray(), bill.walletID).execute({}, {})
        incomeCategories.removeCategories(arrayOf(salary.id), salary.walletID).execute({}, {})
        FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null
    }

    /** Starts the app and waits until the start chain (and its sync) has brought it to home. */
    private fun launch() = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        lateinit var start: NavController
        // Each poll re-reads the first controller through onActivity, which runs on the main
        // thread, and the wait ends once it shows home; the scenario is then closed by use.
        compose.waitUntil(10_000) {
            scenario.onActivity { start = controllers(it).first() }
            start.currentBackStackEntry?.destination?.route == "home"
        }
    }

    /** The stored transactions of [walletID] as (type, amount, date). */
    private fun stored(walletID: String) = transactions.getTransactionsByAccount(walletID)
        .map { Triple(it.type, it.amount, it.date.toLocalDate()) }.sortedBy { it.third }

    @Test
    fun startUpCreatesTheOwedBillsAndSalariesOnce() {
        // A signed-in user with a profile, a free trial and onboarding done lands on home (as in LaunchTest).
        signInReturningUser()
        // Both categories are stored before launch, so the start-up sync finds them.
        spendCategories.addSpendCategory(bill).execute({}, {})
        incomeCategories.saveCategories(listOf(salary)).execute({}, {})

        launch()
        // With today in month M, the bill was last generated through the 2nd of M-3, so the 1st of
        // M-2, M-1 and M is owed. 2 downTo 0 lists them oldest first, matching the date order of
        // stored.
        val bills = (2 downTo 0).map { Triple(TransactionType.RECURRING_SPEND, 50.0, today.minusMonths(it.toLong()).withDayOfMonth(1)) }
        // 1 February last year is always owed; this year's is expected only once today has reached
        // it, so in January the list holds one entry.
        val salaries = listOf(LocalDate.of(today.year - 1, 2, 1), LocalDate.of(today.year, 2, 1)).filter { it <= today }
            .map { Triple(TransactionType.SALARY, 900.0, it) }
        assertEquals(bills, stored(bill.walletID))
        assertEquals(salaries, stored(salary.walletID))
        // None of the salary wallet's transactions may be flagged as an expense.
        assertTrue(transactions.getTransactionsByAccount(salary.walletID).none { it.isExpense })
        // Both categories now count from tomorrow.
        assertEquals(today.plusDays(1), spendCategories.findSpendCategoriesByWalletId(bill.walletID).single().dateSinceLastCreatedPastTransactions.toLocalDate())
        assertEquals(today.plusDays(1), incomeCategories.getCategory(salary.id)!!.dateSinceLastCreatedPastTransactions.toLocalDate())

        // A second start, with both categories already advanced to tomorrow, must add nothing,
        // either locally or remotely.
        launch()
        assertEquals(bills, stored(bill.walletID))
        assertEquals(salaries, stored(salary.walletID))
        // remote returns one document list per wallet in argument order, so the sizes line up with
        // the bill count and then the salary count.
        assertEquals(listOf(bills.size, salaries.size), remote(bill.walletID, salary.walletID).map { it.size })
    }

    /** Bills of two wallets owed at one start-up are each written to Firestore under their own wallet. */
    @Test
    fun startUpStoresEachWalletsBillsRemotelyUnderThatWallet() {
        signInReturningUser()
        // copy keeps the bill's dates, so the second wallet owes the same three monthly bills.
        val other = bill.copy(id = UUID.randomUUID().toString(), walletID = salary.walletID)
        spendCategories.addSpendCategory(bill).execute({}, {})
        spendCategories.addSpendCategory(other).execute({}, {})

        launch()
        // other lives in the salary wallet, which cleanUp's local spend-category removal does not
        // cover, so it is removed here right after the start.
        spendCategories.removeSpendCategories(arrayOf(other.id), other.walletID).execute({}, {})
        assertEquals(listOf(3, 3), remote(bill.walletID, salary.walletID).map { it.size })
    }

    /** Adds a repeating bill to [wallet] from category_settings, [pick] run on its view model first, and confirms the create-past-transactions alert. */
    private fun addBillAndConfirm(wallet: BudgetWallet, pick: (CategorySettingsViewModel, MainActivity) -> Unit = { _, _ -> }) =
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var start: NavController
            // These tests sign nobody in, so the app settles on welcome, and category_settings is
            // then opened directly on the start controller.
            compose.waitUntil(10_000) { scenario.onActivity { start = controllers(it).first() }; start.currentBackStackEntry?.destination?.route == "welcome" }
            scenario.onActivity {
                // The wallet is passed as URI-encoded JSON and the category left empty, which
                // opens the screen to add a new repeating bill.
                start.navigate("category_settings?categorySettingsMode=REPEATING_CATEGORY_SETTINGS&addEditMode=add&isAddingTemporarily=false" +
                    "&theme=COOL&wallet=${Uri.encode(Gson().toJson(wallet.asBudgetWalletObject()))}&walletType=${wallet.type}&category=")
            }
            compose.waitForIdle()
            scenario.onActivity { activity ->
                val model = ViewModelProvider(start.currentBackStackEntry!!)[CategorySettingsViewModel::class.java]
                // pick runs on the main thread against the screen's own ViewModel, before the back
                // action.
                pick(model, activity)
                // The back action brings up the past-transactions alert that the click below
                // confirms.
                OnBackAction(model, start).invoke()
            }
            // The confirm label is matched upper-cased under Locale.ROOT.
            compose.onNodeWithText(UIText.confirmLabel.key.uppercase(Locale.ROOT)).performClick()
            compose.waitForIdle()
        }

    /** The dates of [walletID]'s stored transactions, all repeating bills, in order. */
    private fun billDates(walletID: String) = transactions.getTransactionsByAccount(walletID)
        .onEach { assertEquals(TransactionType.RECURRING_SPEND, it.type) }.map { it.date.toLocalDate() }.sorted()

    /** A repeating bill added with a past start date asks to create its past transactions; confirming stores one per cycle. */
    @Test
    fun confirmingTheAlertBackFillsOneBillPerMonth() {
        // Using bill.walletID as the id means cleanUp clears whatever this test stores.
        val wallet = BudgetWallet(id = bill.walletID) // the bill's wallet, which the clean-up clears
        // DatePicker months count from zero, so month 0 below is January.
        addBillAndConfirm(wallet) { model, activity ->
            // The start date picked on the screen's date picker: 15 January last year.
            CategoryDateSetListener(Calendar.getInstance(), SettingType.START_DATE, model).onDateSet(DatePicker(activity), today.year - 1, 0, 15)
        }
        val dates = billDates(wallet.id)
        // One bill a month from the start, on its day, up to today.
        val first = LocalDate.of(today.year - 1, 1, 15)
        // Each date must equal the start plus its index in months, so index 2 is 15 March last
        // year; any gap or duplicate breaks the match.
        assertEquals(dates.indices.map { first.plusMonths(it.toLong()) }, dates)
        // From 15 January last year up to any day this year, at least twelve monthly 15ths have
        // passed.
        assertTrue(dates.size >= 12 && dates.last() <= today)
        val saved = spendCategories.findSpendCategoriesByWalletId(wallet.id).single()
        // Back-filling also moves the saved category on to tomorrow, as the start-up sync does.
        assertEquals(today.plusDays(1), saved.dateSinceLastCreatedPastTransactions.toLocalDate())
    }

    /** A fortnightly bill started four weeks and three days ago back-fills its start and the two fortnights since. */
    @Test
    fun confirmingTheAlertBackFillsOneBillPerFortnight() {
        val wallet = BudgetWallet(id = bill.walletID)
        // Bills fall on first, first plus two weeks and first plus four weeks, which is three days
        // ago; first plus six weeks lies after today.
        val first = today.minusWeeks(4).minusDays(3)
        // The cycle is set before the start date, and monthValue - 1 converts to the picker's
        // zero-based month.
        addBillAndConfirm(wallet) { model, activity ->
            model.spendCategoryStore.setCycle(CycleType.FORTNIGHT)
            CategoryDateSetListener(Calendar.getInstance(), SettingType.START_DATE, model).onDateSet(DatePicker(activity), first.year, first.monthValue - 1, first.dayOfMonth)
        }
        assertEquals((0..2).map { first.plusWeeks(2L * it) }, billDates(wallet.id))
    }

    /** A new repeating bill left at its default start, 1 January this year, back-fills the 1st of each month this year up to today. */
    @Test
    fun aNewBillStartsThisYearAndBackFillsOnlyItsMonths() {
        val wallet = BudgetWallet(id = bill.walletID)
        // The start date row shows 1 January this year.
        addBillAndConfirm(wallet) { _, _ ->
            compose.onNode(hasScrollAction()).performScrollToNode(hasText(RelativeDateFormatter().formatDay(at(today.withDayOfYear(1)).toEpochMillis())))
        }
        // With today in month M, the expected dates are the 1st of months 1 through M, the current
        // month's 1st included.
        assertEquals((1..today.monthValue).map { today.withDayOfMonth(1).withMonth(it) }, billDates(wallet.id))
    }
}
