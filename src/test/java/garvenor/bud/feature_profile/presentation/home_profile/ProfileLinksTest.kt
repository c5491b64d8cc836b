/*
 * Tests the profile rows that leave the screen. These are the export row for free and premium
 * users and the help rows that open the web view. The compose rule launches MainActivity before
 * each test. openProfile waits for the start screen, then signs in, stores a local user and
 * configures Purchases on the UI thread. It then walks the start controller to home and the tabs'
 * controller to profile. The tests find where a tap led by checking the routes on both
 * controllers, the shadowed started activities, and the exported file in filesDir.
 */
package garvenor.bud.feature_profile.presentation.home_profile

import android.content.Intent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import app.emoji2.UIText
import app.firestore.RealmRepository
import app.info.AppLink
import app.wallet.sync.TransactionRepository
import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.common.presentation.web_view.WebViewModel
import garvenor.bud.feature_init.presentation.MainActivity
import java.io.File
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import user.auth.LocalUserRepository
import garvenor.bud.controllers

/** On the profile screen: export is for premium users only; FAQ, About, Terms, Privacy and Rate open their pages. */
@RunWith(RobolectricTestRunner::class)
class ProfileLinksTest {
    /**
     * MainActivity is launched before each test, so every test begins on the start screen that
     * openProfile waits for.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun signOut() = compose.runOnUiThread { FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null }

    /** Opens the profile tab for a signed-in free (or, with the flags a purchase sets, premium) user; returns the app's and the tabs' controllers. */
    private fun openProfile(premium: Boolean = false): List<NavController> {
        // Waits up to ten seconds for the primary button's text key, which shows that the start
        // screen has been composed.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        // single fails unless the activity has exactly one top-level controller at this point.
        val start = controllers(compose.activity).single()
        compose.runOnUiThread {
            val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            // A premium user gets both premium flags at once, and a free user gets both as false.
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, username = "ann", isPremiumUser = premium, hasUnlockedProPremium = premium)).execute({}, {})
            // As the start-up does for a signed-in user (the store stand-in answers unpaid).
            Purchases.configure(PurchasesConfiguration.Builder(compose.activity, "test_api_key").appUserID(uid).build())
            // Navigates to home only after the user and Purchases exist, so home reads a signed-in
            // user when it is first composed.
            start.navigate("home")
        }
        compose.waitForIdle()
        // The tabs' controller is taken from the home entry and can only be found after the wait
        // for idle above.
        val main = controllers(start.currentBackStackEntry!!).single()
        compose.runOnUiThread { main.navigate("profile") }
        compose.waitForIdle()
        // Both controllers are returned because a tapped row may push its destination on either
        // one.
        return listOf(start, main)
    }

    private fun tapRow(title: String) {
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(title))
        compose.onNodeWithText(title).performClick()
        compose.waitForIdle()
    }

    /**
     * Returns the first route on either controller that is neither home nor a profile route, or
     * null. For example, ["home", "premium?..."] gives "premium?...".
     */
    private fun route(controllers: List<NavController>) =
        controllers.mapNotNull { it.currentBackStackEntry?.destination?.route }.firstOrNull { it != "home" && !it.startsWith("profile") }

    /** With the unpaid store a free user gets no export to share, but the premium screen. */
    @Test
    fun exportSendsAFreeUserToPremiumWithoutSharing() {
        val controllers = openProfile()
        tapRow("TXT00307")
        // startsWith allows the premium route to carry query arguments. The !! fails if no
        // controller left the profile.
        assertTrue(route(controllers)!!.startsWith("premium"))
        // Neither the activity nor the application started an activity, so nothing was offered to
        // share.
        assertNull(shadowOf(compose.activity).nextStartedActivity)
        assertNull(shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity)
    }

    /** A premium user's export writes every stored transaction to the CSV file and offers it to share. */
    @Test
    fun exportWritesTheCsvAndSharesItForAPremiumUser() {
        val store = TransactionRepository(RealmRepository(TransactionObject::class.java))
        val expense = Transaction(amount = 3.0, walletID = UUID.randomUUID().toString(), categoryID = "food", categoryName = "Lunch")
        // The error callback throws, so a failed insert fails the test right here instead of later
        // producing a short CSV.
        store.insertTransaction(expense).execute({}, { throw AssertionError(it) })
        openProfile(premium = true)
        tapRow("TXT00307")
        // The export writes this file during the tap. The test reads it only after tapRow has
        // waited for idle.
        val lines = File(compose.activity.filesDir, "Budget Tracker Transactions.csv").readLines()
        // The count is read before the inserted transaction is deleted, so it includes that
        // transaction, just as the export does.
        val stored = store.getStoredTransactions().size
        store.deleteTransactions(listOf(expense)).execute({}, {})
        assertEquals("ID,CATEGORY NAME,NOTE,AMOUNT,CURRENCY,DATE,TYPE", lines.first())
        // For example, four stored transactions give five lines.
        assertEquals(stored + 1, lines.size) // the header and one row per stored transaction
        // The row starts with the id and then the category name, which matches the first two
        // header columns.
        assertTrue(lines.any { it.startsWith("${expense.id},Lunch,") })
        val chooser = shadowOf(compose.activity).nextStartedActivity
        // The started activity is the chooser, and the intent it wraps under EXTRA_INTENT has to
        // be an ACTION_SEND.
        assertEquals(Intent.ACTION_SEND, (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.action)
    }

    /** FAQ, About, Terms, Privacy and Rate (the store page, a link with its own query) each open the web view on their own page. */
    @Test
    fun helpRowsOpenTheirPages() {
        val controllers = openProfile()
        // Each pair is a row's text key and the AppLink value the web view must load for that row.
        for ((title, url) in listOf("TXT00469" to AppLink.faqUrl, "TXT00468" to AppLink.baseUrl,
                "TXT00308" to AppLink.termsUrl, "TXT00309" to AppLink.privacyUrl, "TXT00935" to AppLink.playStoreUrl)) {
            tapRow(title)
            // The help_support entry may sit on either controller, so the first current entry
            // whose route starts with it is used.
            val entry = controllers.mapNotNull { it.currentBackStackEntry }.first { it.destination.route!!.startsWith("help_support") }
            // The WebViewModel is scoped to that back-stack entry, and its state holds the link
            // the row passed.
            assertEquals(url, ViewModelProvider(entry)[WebViewModel::class.java].uiState.value.link)
            // Pops the controller that owns the entry, which brings back the profile so the next
            // row can be tapped.
            compose.runOnUiThread { entry.let { e -> controllers.first { it.currentBackStackEntry == e }.popBackStack() } }
            compose.waitForIdle()
        }
    }
}
