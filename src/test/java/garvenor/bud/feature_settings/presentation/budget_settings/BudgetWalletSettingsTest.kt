/*
 * Exercises BudgetWalletSettingsViewModel without composing its screen. screen builds a model from
 * the activity's store with the nav arguments as default args. nav gives a small controller with
 * placeholder routes that records where save and delete lead. addWallet fills a model in ADD mode
 * and runs BudgetSettingsSaveAction. edit reopens a stored wallet in EDIT mode. Results are read
 * from Realm through the repositories and from Firestore through remote. Every added id goes into
 * added, and @After deletes those wallets locally and remotely.
 */
package garvenor.bud.feature_settings.presentation.budget_settings

import android.os.Bundle
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.budget.settings.BudgetSettingsSaveAction
import app.budget.settings.ErrorHandler
import app.budget.settings.WalletDeleteAction
import app.budget.settings.WalletDeletedHandler
import app.emoji2.UIText
import app.expenses.category.BudgetCategoryRepository
import app.expenses.category.SpendCategoryRepository2
import app.firestore.RealmRepository
import app.profile.WalletTemplateManager
import app.wallet.data.BudgetWalletRepositoryImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import db.Task
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.remote_api.AppError
import garvenor.bud.common.presentation.theme.AppTheme
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import garvenor.bud.feature_expenses.domain.model.SpendCategoryObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import user.auth.LocalUserRepository

/** A budget wallet added, edited and deleted on the budget wallet settings screen; a paid theme needs premium. */
@RunWith(AndroidJUnit4::class)
class BudgetWalletSettingsTest {
    /**
     * A minimal navigator whose destinations only record navigation, so the controller's routes
     * and arguments can be checked.
     */
    @Navigator.Name("screen")
    class Screens : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    /** The store the budget card reads each wallet's budget from (BudgetSummary). */
    private val budgets = BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java))
    /**
     * Set by signIn. The cleanup uses it for the user's wallets subcollection.
     */
    private lateinit var uid: String
    private val added = mutableListOf<String>()

    /** A signed-in (not premium) user with a local profile, as the app has after set_username. */
    private fun signIn() {
        uid = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
        LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, username = "ann")).execute({}, {})
    }

    /** Removes the wallets added here (the Firestore and Realm stand-ins keep their data for the JVM). */
    @After
    fun signOut() {
        for (id in added) {
            // The budget category is found by wallet id and removed before the wallet it belongs
            // to.
            budgets.findCategoryByWalletId(id)?.let { budgets.removeCategories(arrayOf(it.id), id).execute({}, {}) }
            wallets.deleteWallet(id).execute({}, {})
            // The remote deletes are not awaited.
            FirebaseFirestore.getInstance().document("wallets/$id").delete()
            FirebaseFirestore.getInstance().document("users/$uid/wallets/$id").delete()
        }
        FirebaseAuth.getInstance().signOut()
        LocalUserRepository.currentUser = null
    }

    private fun screen(activity: MainActivity, args: Bundle, key: String): BudgetWalletSettingsViewModel {
        // Starts from the activity's default extras and adds both owner keys and the args as
        // DEFAULT_ARGS_KEY. A SavedStateHandle made for the model then starts with the nav
        // arguments.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, activity)
            set(VIEW_MODEL_STORE_OWNER_KEY, activity)
            set(androidx.lifecycle.DEFAULT_ARGS_KEY, args)
        }
        // The key decides the instance. A new key creates a new model, and a repeated key would
        // return the earlier one from the activity's store.
        return ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[key, BudgetWalletSettingsViewModel::class.java]
    }

    /**
     * A new controller for each call. Navigating from the start route gives the back stack budget
     * then budget_wallet_settings.
     */
    private fun nav(activity: MainActivity) = NavHostController(activity).apply {
        navigatorProvider.addNavigator(Screens())
        graph = createGraph(startDestination = "budget") {
            destination(NavDestinationBuilder(provider[Screens::class], "budget"))
            destination(NavDestinationBuilder(provider[Screens::class], "budget_wallet_settings"))
            destination(NavDestinationBuilder(provider[Screens::class], "premium?premiumMode={premiumMode}&sourceScreen={sourceScreen}"))
        }
        navigate("budget_wallet_settings")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Adds a wallet named [name] as the screen does in ADD mode (no template), with one spend category added on category_settings. */
    private fun addWallet(activity: MainActivity, name: String): String {
        // The key is "add" plus the name, for example "addHoliday". An empty walletID and
        // templateID mean no wallet is loaded and no template is used.
        val model = screen(activity, bundleOf("addEditMode" to "add", "walletID" to "", "templateID" to ""), "add$name")
        // initWallet must come first, because createFromWallet casts the wallet that it creates.
        model.walletHolder.initWallet()
        model.categoryHolder.createFromWallet(model.walletHolder.wallet as BudgetWallet)
        val food = SpendCategory(walletID = model.walletHolder.wallet!!.id, name = "Food")
        // newCategories is a shared list on WalletTemplateManager. The save picks up the Food
        // category from here, as the spend-category test checks.
        WalletTemplateManager.newCategories.add(food)
        model.mutableState.value.categories = listOf(model.buildCategoryRowItem(food, food.id))
        // The name goes through the NAME sheet's commit, just as a typed name would.
        model.buildEditableSettings()["NAME"]!!.onCommit.invoke(name)
        BudgetSettingsSaveAction(model, nav(activity)).invoke()
        // Runs the save's posted work before the id is returned.
        idle()
        return model.walletHolder.wallet!!.id.also { added += it }
    }

    /** The screen in EDIT mode, as wallet_transaction opens it; the budget category loaded as the screen does. */
    private fun edit(activity: MainActivity, id: String, key: String) =
        screen(activity, bundleOf("addEditMode" to "edit", "walletID" to id, "sourceScreen" to "wallet_transaction"), key).apply {
            // Loads the budget category stored for the wallet through the repository's
            // secondarySource.
            categoryHolder.category = categoryHolder.categoryRepo.secondarySource.findCategoryByWalletId(id)
            // Only the wallet's zero-spend categories get rows.
            mutableState.value.categories = categoryRepository.getZeroSpendCategories(id).map { buildCategoryRowItem(it, it.id) }
        }

    /**
     * Reads the document's result at once and reports whether it exists.
     */
    private fun remote(path: String) = FirebaseFirestore.getInstance().document(path).get().result.exists()

    @Test
    fun aNewWalletIsSavedLocallyAndForTheUser() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                signIn()
                val id = addWallet(activity, "Holiday")
                assertEquals("Holiday", wallets.getWalletById(id)?.name)
                assertEquals(uid, wallets.getWalletById(id)?.ownerID)
                // The wallet must exist both in the top-level wallets collection and under the
                // user's own wallets.
                assertTrue(remote("wallets/$id") && remote("users/$uid/wallets/$id"))
            }
        }
    }

    @Test
    fun aNewWalletsSpendCategoryIsSavedForTheUser() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                signIn()
                val id = addWallet(activity, "Holiday")
                // single fails unless exactly one spend category, the Food one from addWallet, was
                // stored for the wallet.
                val food = SpendCategoryRepository2(RealmRepository(SpendCategoryObject::class.java)).findSpendCategoriesByWalletId(id).single()
                val path = "wallets/$id/spend_categories/${food.id}"
                assertTrue(remote(path))
                // The spend category's remote document is deleted here.
                FirebaseFirestore.getInstance().document(path).delete()
            }
        }
    }

    @Test
    fun anEditedWalletKeepsItsIdAndTakesTheNewName() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                signIn()
                val id = addWallet(activity, "Holiday")
                val model = edit(activity, id, "edit")
                // Commits the new name on the EDIT-mode model for the same id. The assertion then
                // reads that id, so the wallet kept its id.
                model.buildEditableSettings()["NAME"]!!.onCommit.invoke("Trip")
                BudgetSettingsSaveAction(model, nav(activity)).invoke()
                idle()
                assertEquals("Trip", wallets.getWalletById(id)?.name)
            }
        }
    }

    @Test
    fun aPaidThemeNeedsPremiumAndAnEditedBudgetIsStoredForTheCard() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                signIn()
                val id = addWallet(activity, "Holiday")
                val model = edit(activity, id, "budget")
                val nav = nav(activity)
                val settings = model.buildEditableSettings()
                // Each sheet gets the string form it commits: the amount as text, the cycle's
                // display string, and UIText.YES for rollover.
                settings["AMOUNT"]!!.onCommit.invoke("150")
                settings["CYCLE"]!!.onCommit.invoke(CycleType.WEEK.displayString())
                settings["ROLLOVER"]!!.onCommit.invoke(UIText.YES)
                // GOLD takes the premium branch here, as the checks after this save show.
                model.applyTheme(AppTheme.GOLD)
                BudgetSettingsSaveAction(model, nav).invoke()
                idle()
                // A free user with a paid theme is sent to premium and nothing is saved.
                assertEquals("Budget Settings", nav.currentBackStackEntry?.arguments?.getString("sourceScreen"))
                // The amount and theme are still the ones the wallet got when it was added, so
                // this save stored none of the edits.
                assertEquals(listOf(200.0, AppTheme.COOL), listOf(budgets.findCategoryByWalletId(id)?.amount, wallets.getWalletById(id)?.theme))
                // CANDY passes the gate for the same free user, so this second save goes through.
                model.applyTheme(AppTheme.CANDY)
                BudgetSettingsSaveAction(model, nav).invoke()
                idle()
                val budget = budgets.findCategoryByWalletId(id)!!
                // The edits are stored once the save goes through: amount 150, a weekly cycle,
                // rollover as isRecurring true, and the CANDY theme.
                assertEquals(listOf(150.0, CycleType.WEEK, true, AppTheme.CANDY), listOf(budget.amount, budget.cycle, budget.isRecurring, wallets.getWalletById(id)?.theme))
            }
        }
    }

    @Test
    fun aDeletedWalletIsRemovedEverywhere() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                signIn()
                val id = addWallet(activity, "Holiday")
                val model = edit(activity, id, "delete")
                val nav = nav(activity)
                // As the delete alert's confirmation runs it.
                model.startLoading()
                // The delete action is the Task body. WalletDeletedHandler receives success and
                // ErrorHandler receives an AppError.
                Task<Unit, AppError>(WalletDeleteAction(model) as (Task.Emitter<Unit, AppError>) -> Any?)
                    .subscribe(WalletDeletedHandler(model, nav), ErrorHandler(model))
                idle()
                // The wallet must be gone from Realm and from both Firestore paths.
                assertNull(wallets.getWalletById(id))
                assertFalse(remote("wallets/$id") || remote("users/$uid/wallets/$id"))
                // Deleting pops back to budget, the route below the settings screen on this
                // controller.
                assertEquals("budget", nav.currentDestination?.route)
            }
        }
    }
}
