/*
 * Exercises the real Compose UI of MainActivity. openIncome signs in anonymously and seeds a
 * common income wallet with one regular income, in both Realm and Firestore. It then goes through
 * home to my_income, taps the income's row, and returns the nested NavController together with the
 * CategorySettingsViewModel of the entry that opened. The edit test commits new values and backs
 * out; the delete test clicks the delete row and then the alert's button. Both then compare Realm,
 * the Firestore subcollection and the current route. Teardown removes the seeded records from all
 * three places and signs out.
 */
package garvenor.bud.feature_settings.presentation.income_settings

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.emoji2.UIText
import app.firestore.RealmRepository
import app.icon.SettingType
import app.income.wallet.IncomeWalletRepositoryImpl
import app.settings.category.ItemClickHandler
import app.settings.category.OnBackAction
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import functions.GsonMapper
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.controllers
import garvenor.bud.feature_income.domain.model.IncomeCategory
import garvenor.bud.feature_income.domain.model.IncomeCategoryObject
import garvenor.bud.feature_income.domain.model.IncomeWallet
import garvenor.bud.feature_income.domain.model.IncomeWalletObject
import garvenor.bud.feature_income.domain.model.asIncomeCategoryObject
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel
import income.sync.IncomeCategoryRepository2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import user.auth.LocalUserRepository

/** A regular income opened from its my_income row and edited or deleted on category_settings is replaced or removed. */
@RunWith(RobolectricTestRunner::class)
class RegularIncomeEditDeleteTest {
    /**
     * Launches MainActivity for each test and gives access to both the activity and its semantics
     * tree.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val wallets = IncomeWalletRepositoryImpl(RealmRepository(IncomeWalletObject::class.java))
    private val realm = IncomeCategoryRepository2(RealmRepository(IncomeCategoryObject::class.java))
    /**
     * Assigned in openIncome and read by the teardown, so every test must call openIncome first.
     */
    private lateinit var category: IncomeCategory

    /**
     * Lists the documents in the wallet's income_categories subcollection at the moment of the
     * call. Assertions and teardown both use it.
     */
    private fun remote() = FirebaseFirestore.getInstance().collection("wallets/${category.walletID}/income_categories").get().result.documents

    /**
     * The teardown runs on the UI thread, the same thread the seeding used.
     */
    @After
    fun signOut() = compose.runOnUiThread {
        realm.deleteCategory(category.id, category.walletID).execute({}, {})
        wallets.deleteWallet(category.walletID).execute({}, {})
        // Deletes every document found, not only the seeded one, so the subcollection is left
        // empty.
        remote().forEach { it.reference.delete() }
        FirebaseAuth.getInstance().signOut()
        LocalUserRepository.currentUser = null
    }

    /** An onboarded user (common income wallet with one regular income, in Realm and Firestore) taps the income's row on my_income. */
    private fun openIncome(): Pair<NavController, CategorySettingsViewModel> {
        // Waits up to ten seconds for the first screen's primary button, so the start controller
        // exists before it is looked up.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        // single() fails the test unless the activity yields exactly one controller.
        val start = controllers(compose.activity).single()
        compose.runOnUiThread {
            val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
            // The wallet id has the form "<uid>_CommonIncomeWallet". For example, uid "abc" gives
            // "abc_CommonIncomeWallet".
            category = IncomeCategory(walletID = "${uid}_CommonIncomeWallet", name = "Tutoring", amount = 2500.0)
            wallets.insertWallet(IncomeWallet(id = category.walletID, ownerID = uid)).execute({}, {})
            realm.saveCategories(listOf(category)).execute({}, {})
            // The Firestore document id is the category id, and its fields come from
            // GsonMapper.toMap of the object form, so the remote record matches the Realm one.
            FirebaseFirestore.getInstance().document("wallets/${category.walletID}/income_categories/${category.id}")
                .set(GsonMapper.toMap(category.asIncomeCategoryObject()))
            // Navigates home only after both stores hold the data.
            start.navigate("home")
        }
        compose.waitForIdle()
        // Before the UI is used, the remote store holds exactly the seeded income.
        assertEquals(1, remote().size)
        // The home entry hosts its own NavController. main is that nested one, and it holds
        // my_income and category_settings.
        val main = controllers(start.currentBackStackEntry!!).single()
        compose.runOnUiThread { main.navigate("my_income") }
        compose.waitForIdle()
        // substring = true matches a row whose text contains "Tutoring" alongside other text.
        compose.onNodeWithText("Tutoring", substring = true).performClick()
        compose.waitForIdle()
        // The part after '?' holds the route arguments. So "category_settings?x=1" compares as
        // "category_settings".
        assertEquals("category_settings", main.currentDestination?.route?.substringBefore('?'))
        // The view model is taken from the current back-stack entry, the owner the screen on that
        // entry uses.
        return main to ViewModelProvider(main.currentBackStackEntry!!)[CategorySettingsViewModel::class.java]
    }

    @Test
    fun anEditedRegularIncomeReplacesTheStoredOne() {
        val (main, settings) = openIncome()
        compose.runOnUiThread {
            // Commits happen on the UI thread, where the screen's state is read and changed.
            settings.state.value.inputComponentContexts["NAME"]!!.onCommit.invoke("Lessons")
            settings.state.value.inputComponentContexts["AMOUNT"]!!.onCommit.invoke("3000")
            OnBackAction(settings, main).invoke() // the toolbar's back button
        }
        compose.waitForIdle()

        // single() shows the edit replaced the stored income rather than adding a second one.
        val saved = realm.getCategoriesForWallet(category.walletID).single()
        // The id is unchanged, so the same record was updated, with the new name and amount.
        assertEquals(listOf(category.id, "Lessons", 3000.0), listOf(saved.id, saved.name, saved.amount))
        val doc = remote().single()
        // The amount is read through Number, so the check holds whether Firestore returns it as a
        // Long or a Double.
        assertEquals(listOf(category.id, "Lessons", 3000.0), listOf(doc.id, doc.getString("name"), (doc.get("amount") as Number).toDouble()))
        // The back action also popped back to my_income.
        assertEquals("my_income", main.currentDestination?.route)
    }

    @Test
    fun aDeletedRegularIncomeIsRemoved() {
        val (main, settings) = openIncome()
        // The delete row, then the alert's delete button.
        compose.runOnUiThread { ItemClickHandler(settings, null, null, compose.activity).invoke(SettingType.DELETE) }
        // Once the alert is up, the delete label appears more than once. onLast takes the final
        // match, the alert's button.
        compose.onAllNodesWithText(UIText.deleteLabel.key).onLast().performClick()
        compose.waitForIdle()

        // A deleted income is gone from Realm…
        assertNull(realm.getCategory(category.id))
        // …and from the Firestore subcollection.
        assertTrue(remote().isEmpty())
        assertEquals("my_income", main.currentDestination?.route)
        // The my_income list no longer shows a row containing the income's name.
        assertTrue(compose.onAllNodesWithText("Tutoring", substring = true).fetchSemanticsNodes().isEmpty())
    }
}
