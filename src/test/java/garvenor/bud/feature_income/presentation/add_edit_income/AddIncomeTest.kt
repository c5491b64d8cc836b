/*
 * open waits for the start screen, signs in anonymously, stores the income category and any old
 * income, then goes home and on to the given route on the tab host. save types an amount through
 * the field's handler and calls the screen's save. One test adds an income from a category. The
 * other two edit a stored income, opened the way its details row opens it. They check the rows the
 * editor shows, the stored fields after saving, and that a cleared note stays cleared. signOut
 * removes the category and the sign-in after each test.
 */
package garvenor.bud.feature_income.presentation.add_edit_income

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.calnotix.AddEditIncomeScreenKt
import app.calnotix.OnAmountChanged
import app.emoji2.UIText
import app.firestore.RealmRepository
import app.wallet.sync.TransactionRepository
import com.google.firebase.auth.FirebaseAuth
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.feature_income.domain.model.IncomeCategory
import garvenor.bud.feature_income.domain.model.IncomeCategoryObject
import garvenor.bud.feature_income.domain.model.IncomeWallet
import garvenor.bud.feature_income.presentation.income_summary_details.IncomeSummaryDetailsViewModel
import garvenor.bud.feature_init.presentation.MainActivity
import income.sync.IncomeCategoryRepository2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import transaction.form.OpenEditRouteAction
import user.auth.LocalUserRepository
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.UUID
import garvenor.bud.controllers

/** An income entered on add_edit_income is stored; editing one from its row shows its values and updates it in place. */
@RunWith(RobolectricTestRunner::class)
class AddIncomeTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val store = TransactionRepository(RealmRepository(TransactionObject::class.java))
    /**
     * The category store: open saves the category through it, and signOut removes it by id and
     * wallet.
     */
    private val categories = IncomeCategoryRepository2(RealmRepository(IncomeCategoryObject::class.java))
    // An income category without a fixed amount, the kind the screen offers to pick from.
    private val category = IncomeCategory(walletID = UUID.randomUUID().toString(), name = "Gifts", amount = 0.0)

    @After
    fun signOut() = compose.runOnUiThread {
        categories.removeCategories(arrayOf(category.id), category.walletID).execute({}, {})
        FirebaseAuth.getInstance().signOut()
        LocalUserRepository.currentUser = null
    }

    /** Signs in with the category stored, opens home and [route] on its tab host; returns the tab host. */
    private fun open(route: String, old: Transaction? = null): NavController {
        // The start screen must be up before its controller is looked up. Sign-in, storing and
        // navigating home then run together in one UI-thread block.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        compose.runOnUiThread {
            // The uid of an anonymous sign-in becomes the saved local user.
            val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
            categories.saveCategories(listOf(category)).execute({}, {})
            // Stored only when an old income is given, so the add test starts with none.
            old?.let { store.insertTransaction(it).execute({}, {}) }
            start.navigate("home")
        }
        compose.waitForIdle()
        // The home entry's nested controller is sent to the route and returned, already showing it
        // after the wait.
        return controllers(start.currentBackStackEntry!!).single().also { main ->
            compose.runOnUiThread { main.navigate(route) }
            compose.waitForIdle()
        }
    }

    /** Types [amount] into the amount field and presses save, as the screen's button does. */
    private fun save(main: NavController, amount: String) {
        // Looked up on the current entry, so save must be called while the income editor is on
        // top.
        val model = ViewModelProvider(main.currentBackStackEntry!!)[AddEditIncomeViewModel::class.java]
        compose.runOnUiThread {
            OnAmountChanged(model).invoke(TextFieldValue(amount))
            // Saving navigates with the given controller; the trailing lambda is left empty.
            AddEditIncomeScreenKt.saveIncome(model, main) {}
        }
        compose.waitForIdle()
    }

    @Test
    fun anAddedIncomeIsStoredInItsCategorysWallet() {
        // An empty transactionID together with the category's id opens a new income for that
        // category.
        val main = open("add_edit_income?addEditMode=add&transactionID=&categoryID=${category.id}")
        save(main, "42")
        // The add draft takes its wallet from the category; the first commit sets no category or SALARY type for it.
        assertEquals(42.0, store.getTransactionsByAccount(category.walletID).single().amount, 0.001)
        // After an add, the tab host is exactly on the income route, with no query.
        assertEquals("income", main.currentDestination?.route)
    }

    @Test
    fun anEditedIncomeIsUpdatedInPlace() {
        // Each field differs from a fresh income, so the editor's rows can be matched to it. The
        // date is set at noon in the system zone, so the shown day does not shift.
        val old = Transaction(type = TransactionType.SALARY, amount = 5.0, walletID = category.walletID, categoryID = category.id,
            categoryName = "Gifts", isExpense = false, note = "Bonus", currency = Currency("EUR"), isPaid = false,
            date = ZonedDateTime.of(2026, 3, 5, 12, 0, 0, 0, ZoneId.systemDefault()))
        // Starts on the income details with an empty period and the old income stored.
        val main = open("income_summary_details?timePeriod=", old)
        // The income details row opens the edit screen as it does on a tap.
        val details = ViewModelProvider(main.currentBackStackEntry!!)[IncomeSummaryDetailsViewModel::class.java]
        compose.runOnUiThread {
            // Builds the row state from the old income and a wallet that has only its id, then
            // runs the row's open-edit action with the tab host.
            OpenEditRouteAction(details, details.toTransactionState(old, IncomeWallet(id = category.walletID)), null, mutableStateOf(false), main).invoke()
        }
        compose.waitForIdle()
        // Each row shows the income's own value; only the paid row has a switch, set as the income is.
        listOf(UIText.NOTE_TITLE to "Bonus", UIText.DATE_TITLE to "Mar 5, 2026", UIText.CURRENCY_TITLE to "EUR").forEach { (title, value) ->
            compose.onNode(hasText(title.key)).assert(hasText(value)).onChildren().filter(isToggleable()).assertCountEquals(0)
        }
        // isPaid is false, so the paid row's switch is off.
        compose.onNode(hasText(UIText.IS_PAID_TITLE.key)).onChildren().filter(isToggleable()).onFirst().assertIsOff()
        save(main, "42")

        val saved = store.getTransactionsByAccount(category.walletID).single()
        // The id is the same and the amount is new; the type, category id and name are kept from
        // the stored income.
        assertEquals(listOf(old.id, 42.0, TransactionType.SALARY, category.id, "Gifts"),
            listOf(saved.id, saved.amount, saved.type, saved.categoryID, saved.categoryName))
        // Saving from edit returns to the details route.
        assertEquals("income_summary_details", main.currentDestination?.route?.substringBefore('?'))
    }

    @Test
    fun aNoteClearedOnAnEditedIncomeIsSavedWithoutIt() {
        // The note must be non-empty, so that clearing it can be seen.
        val old = Transaction(type = TransactionType.SALARY, amount = 5.0, walletID = category.walletID, categoryID = category.id,
            categoryName = "Gifts", isExpense = false, note = "Bonus")
        val main = open("income_summary_details?timePeriod=", old)
        val details = ViewModelProvider(main.currentBackStackEntry!!)[IncomeSummaryDetailsViewModel::class.java]
        compose.runOnUiThread {
            OpenEditRouteAction(details, details.toTransactionState(old, IncomeWallet(id = category.walletID)), null, mutableStateOf(false), main).invoke()
        }
        compose.waitForIdle()
        val model = ViewModelProvider(main.currentBackStackEntry!!)[AddEditIncomeViewModel::class.java]
        // Commits an empty value on the note input as the field would; getValue fails if no NOTE
        // input exists.
        compose.runOnUiThread { model.uiState.value.inputComponentContexts.getValue("NOTE").onCommit("") }
        save(main, "42")

        // The note is saved as an empty string, not as the old note.
        assertEquals("", store.getTransactionsByAccount(category.walletID).single().note)
    }
}
