package app.navigation2

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import android.net.Uri
import app.emoji2.UIText
import budget.BudgetScreenState
import app.firestore.RealmRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import com.google.firebase.auth.FirebaseAuth
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.common.domain.model.UserSettingWalletOrder
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import com.google.gson.Gson
import garvenor.bud.common.presentation.theme.AppTheme
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetCategory
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject
import app.expenses.category.BudgetCategoryRepository
import garvenor.bud.feature_income.domain.model.IncomeCategory
import garvenor.bud.feature_income.domain.model.IncomeCategoryObject
import income.sync.IncomeCategoryRepository2
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import garvenor.bud.feature_expenses.domain.model.asBudgetWalletObject
import garvenor.bud.feature_expenses.domain.model.asSpendCategoryObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import user.auth.LocalUserRepository
import wallet.settings.LocalWalletOrderSettings

/** Issue 11: each route of NavRoute is registered, and its destination composes its screen. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class RoutesTest(private val route: String) {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** The nav controllers whose hosts were composed under [owner] (they observe its lifecycle). */
    private fun controllers(owner: LifecycleOwner): List<NavController> {
        val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").also { it.isAccessible = true }
            .get(owner.lifecycle) as Iterable<*>
        return observers.map { (it as Map.Entry<*, *>).key!! }.mapNotNull { observer ->
            observer.javaClass.declaredFields.firstOrNull { it.type == NavController::class.java }
                ?.also { it.isAccessible = true }?.get(observer) as NavController?
        }
    }

    private fun open(controller: NavController, route: String) {
        compose.runOnUiThread { controller.navigate(route) }
        compose.waitForIdle()
        assertEquals(route.substringBefore('?'), controller.currentBackStackEntry?.destination?.route?.substringBefore('?'))
    }

    /** category_settings takes its theme, wallet and category as BudgetWalletSettingsViewModel.buildSpendCategoryRoute(ADD, "") builds them;
     *  wallet_transaction takes the budget screen's state as the budget screen's own actions encode it. */
    private fun withArguments(route: String) = if (route == "wallet_transaction?walletCardState=") route + BudgetScreenState().toEncodedJson()
        else if (route.endsWith("&walletID=")) route + wallet!!.id
        else if (route.endsWith("&categoryID=")) route + incomeCategory.id
        else if (!route.startsWith("category_settings?")) route else route
        .replace("&theme=&", "&theme=${AppTheme.COOL.value}&")
        .replace("&wallet=&", "&wallet=${Uri.encode(Gson().toJson(BudgetWallet().asBudgetWalletObject()))}&")
        .replace("&walletType=&", "&walletType=${BudgetWallet().type}&")
        .replace("&category=", "&category=${Uri.encode(Gson().toJson(SpendCategory().asSpendCategoryObject()))}")

    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val orders = LocalWalletOrderSettings(RealmRepository(UserSettingWalletOrder::class.java))
    private var wallet: BudgetWallet? = null
    private val incomeCategory = IncomeCategory()

    /** Signs in (anonymously) with a local profile, as the app has after set_username; unlock_budgets also needs a budget (in the display order). */
    private fun signIn() = compose.runOnUiThread {
        val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
        LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
        // The budget overview (job 18) shows a budget with its category.
        if (route == "budget?walletCardState=") wallet = BudgetWallet(ownerID = uid).also {
            wallets.addWallet(it).execute({}, {})
            orders.saveWalletOrders(listOf(UserSettingWalletOrder(it.id))).execute({}, {})
            BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java)).addCategory(BudgetCategory(walletID = it.id)).execute({}, {})
        }
        if (route == "unlock_budgets") wallet = BudgetWallet(ownerID = uid).also {
            wallets.addWallet(it).execute({}, {})
            orders.saveWalletOrders(listOf(UserSettingWalletOrder(it.id))).execute({}, {})
        }
        // add_edit_expense and sybelia add to a budget: a wallet with its budget category, as the budget settings save them.
        if (route.endsWith("&walletID=")) wallet = BudgetWallet(ownerID = uid).also {
            wallets.addWallet(it).execute({}, {})
            BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java)).addCategory(BudgetCategory(walletID = it.id)).execute({}, {})
        }
        // add_edit_income adds to an income category (the income screen passes its id).
        if (route.endsWith("&categoryID=")) IncomeCategoryRepository2(RealmRepository(IncomeCategoryObject::class.java)).saveCategories(listOf(incomeCategory)).execute({}, {})
    }

    @After
    fun signOut() {
        if (route in SIGNED_IN) compose.runOnUiThread {
            wallet?.let { wallets.deleteWallet(it.id).execute({}, {}); orders.removeWalletOrderById(it.id).execute({}, {}) }
            FirebaseAuth.getInstance().signOut()
            LocalUserRepository.currentUser = null
        }
    }

    /** link_account links the signed-in user's account (its email): sign one up (Firebase Auth stand-in) and keep them in the app's user store. */
    private fun signUp() = compose.runOnUiThread {
        val uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("link@example.com", "password1").result.user.uid
        LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, email = "link@example.com")).execute({}, {})
    }

    @Test
    fun routeComposesItsScreen() {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        val start = controllers(compose.activity).single()
        if (route in SIGNED_IN) signIn()
        if (route in MAIN) {
            open(start, "home")
            if (route == "link_account") signUp()
            open(controllers(start.currentBackStackEntry!!).single(), withArguments(route))
            if (route == "link_account") compose.runOnUiThread { FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null }
        } else open(start, withArguments(route))
    }

    companion object {
        val SIGNED_IN = listOf("onboarding_set_profile_theme?addEditMode=add", "tracking_cycle", "cash_account",
            "onboarding_income", "onboarding_expenses", "premium?premiumMode=PREMIUM_UNLOCKED&sourceScreen=", "unlock_budgets",
            "add_edit_expense?walletCardState=&addEditMode=add&transactionID=&walletID=", "add_edit_income?addEditMode=add&transactionID=&categoryID=",
            "sybelia?walletCardState=&addEditMode=add&transactionID=&walletID=", "my_income", "budget?walletCardState=")
        val MAIN = listOf(
            "budget?walletCardState=",
            "expenses",
            "income",
            "profile",
            "add_edit_expense?walletCardState=&addEditMode=add&transactionID=&walletID=",
            "add_edit_income?addEditMode=add&transactionID=&categoryID=",
            "sybelia?walletCardState=&addEditMode=add&transactionID=&walletID=",
            "wallet_transaction?walletCardState=",
            "expense_summary_details?timePeriod=",
            "income_summary_details?timePeriod=",
            "my_income",
            "tax_deductible_expenses?timePeriod=",
            "organise_wallets",
            "link_account",
            "set_profile_theme?addEditMode=edit",
            "passcode_settings?passcodeMode=set&passcode=",
        )

        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun routes() = (listOf(
            "welcome",
            "register",
            "login",
            "hard_upgrade",
            "enter_passcode",
            "help_support?link=FAQ",
            "set_username",
            "onboarding_set_profile_theme?addEditMode=add",
            "tracking_cycle",
            "cash_account",
            "onboarding_income",
            "onboarding_expenses",
            "premium?premiumMode=PREMIUM_UNLOCKED&sourceScreen=",
            "unlock_budgets",
            "budget_wallet_settings?addEditMode=add&walletID=&templateID=&sourceScreen=",
            "category_settings?categorySettingsMode=SPEND_CATEGORY_SETTINGS&addEditMode=add&isAddingTemporarily=false&theme=&wallet=&walletType=&category=",
            "home",
        ) + MAIN).map { arrayOf<Any>(it) }
    }
}
