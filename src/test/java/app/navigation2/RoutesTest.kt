/*
 * Runs one Robolectric case per route key of START and MAIN. Each case navigates from
 * MainActivity's start screen to its route and checks that the destination composed its own
 * screen, by the screen's ViewModel or title text. Before navigating, signIn seeds what a
 * signed-in route needs: a local user, and for some routes a wallet, its order entry, a budget
 * category or an income category. withArguments then fills the empty query values from that same
 * seeded data, so signIn must run first. Main routes are opened on the controller nested in the
 * home entry, start routes on the activity's own controller, and signOut removes the seeded wallet
 * after each signed-in case.
 */
package app.navigation2

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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
import garvenor.bud.common.presentation.home.HomeViewModel
import garvenor.bud.common.presentation.web_view.WebViewModel
import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel
import garvenor.bud.feature_expenses.presentation.expense_summary_details.ExpenseSummaryDetailsViewModel
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel
import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel
import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel
import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel
import garvenor.bud.feature_income.presentation.home_income.IncomeViewModel
import garvenor.bud.feature_income.presentation.income_summary_details.IncomeSummaryDetailsViewModel
import garvenor.bud.feature_init.presentation.enter_passcode.EnterPasscodeViewModel
import garvenor.bud.feature_init.presentation.hard_upgrade.HardUpgradeViewModel
import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel
import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel
import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel
import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel
import garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel
import garvenor.bud.feature_premium.presentation.unlock_budgets.SyraRelScreenViewModel
import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel
import garvenor.bud.feature_profile.presentation.tax_deductible_expenses.TaxDeductibleExpensesViewModel
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel
import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel
import garvenor.bud.feature_settings.presentation.organise_wallets.OrganiseWalletsViewModel
import garvenor.bud.feature_settings.presentation.passcode_settings.PasscodeSettingsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import user.auth.LocalUserRepository
import wallet.settings.LocalWalletOrderSettings
import garvenor.bud.controllers

/** Each route of NavRoute is registered, and its destination composes its screen: the screen's own ViewModel is in
 *  the destination's store, or (welcome, which has none, and the auth modes, which share one) the screen's own title shows. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class RoutesTest(private val route: String) {
    /**
     * The rule launches a fresh MainActivity for every parameterised case, so each route is
     * reached from the app's start screen with no back stack left by another case.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun open(controller: NavController, route: String) {
        // navigate must run on the UI thread; waitForIdle then lets navigation and composition
        // settle before the destination is read.
        compose.runOnUiThread { controller.navigate(route) }
        compose.waitForIdle()
        // Only the path before '?' is compared, so
        // premium?premiumMode=PREMIUM_UNLOCKED&sourceScreen= passes as premium whatever argument
        // values it carried; a missing current entry gives null and fails the check.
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

    /**
     * Wallet and wallet-order stores shared by signIn, which seeds them, and signOut, which
     * deletes the same wallet id from both.
     */
    private val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
    private val orders = LocalWalletOrderSettings(RealmRepository(UserSettingWalletOrder::class.java))
    /**
     * Stays null until signIn creates a wallet for budget, unlock_budgets or a route ending in
     * &walletID=. withArguments reads it with !!, so those routes must be signed in before their
     * arguments are built, which their membership in SIGNED_IN ensures.
     */
    private var wallet: BudgetWallet? = null
    /**
     * One instance per case, so the id that signIn saves for add_edit_income is the same id
     * withArguments appends after &categoryID=.
     */
    private val incomeCategory = IncomeCategory()

    /** Signs in (anonymously) with a local profile, as the app has after set_username; unlock_budgets also needs a budget (in the display order). */
    private fun signIn() = compose.runOnUiThread {
        // The sign-in task's result is read straight away; the uid becomes both the local user's
        // id and the owner of any wallet seeded below.
        val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
        // The local profile holds only the uid; execute is given empty callbacks, so its outcome
        // is not inspected here.
        LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
        // The budget overview shows a budget with its category.
        if (route == "budget?walletCardState=") wallet = BudgetWallet(ownerID = uid).also {
            wallets.addWallet(it).execute({}, {})
            orders.saveWalletOrders(listOf(UserSettingWalletOrder(it.id))).execute({}, {})
            // The category takes the new wallet's id, which ties it to the wallet just added.
            BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java)).addCategory(BudgetCategory(walletID = it.id)).execute({}, {})
        }
        // unlock_budgets gets a wallet and its order entry but, unlike budget, no budget category.
        if (route == "unlock_budgets") wallet = BudgetWallet(ownerID = uid).also {
            wallets.addWallet(it).execute({}, {})
            orders.saveWalletOrders(listOf(UserSettingWalletOrder(it.id))).execute({}, {})
        }
        // add_edit_expense and sybelia add to a budget: a wallet with its budget category, as the budget settings save them.
        if (route.endsWith("&walletID=")) wallet = BudgetWallet(ownerID = uid).also {
            // Unlike budget and unlock_budgets, no order entry is saved here; the wallet's id
            // reaches the route only through withArguments.
            wallets.addWallet(it).execute({}, {})
            BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java)).addCategory(BudgetCategory(walletID = it.id)).execute({}, {})
        }
        // add_edit_income adds to an income category (the income screen passes its id).
        if (route.endsWith("&categoryID=")) IncomeCategoryRepository2(RealmRepository(IncomeCategoryObject::class.java)).saveCategories(listOf(incomeCategory)).execute({}, {})
    }

    /**
     * Runs after every case but acts only for SIGNED_IN routes. link_account signs up instead and
     * signs itself out at the end of the test, since it is not in that list.
     */
    @After
    fun signOut() {
        if (route in SIGNED_IN) compose.runOnUiThread {
            // let skips both deletes when signIn created no wallet; otherwise the wallet and any
            // order entry for its id are removed.
            wallet?.let { wallets.deleteWallet(it.id).execute({}, {}); orders.removeWalletOrderById(it.id).execute({}, {}) }
            FirebaseAuth.getInstance().signOut()
            // The cached current user is cleared along with the sign-out, so the next case does
            // not start with this case's profile.
            LocalUserRepository.currentUser = null
        }
    }

    /** link_account links the signed-in user's account (its email): sign one up (Firebase Auth stand-in) and keep them in the app's user store. */
    private fun signUp() = compose.runOnUiThread {
        // Called only after home is open, so link_account is reached with an email account signed
        // in and also saved in the local user store.
        val uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("link@example.com", "password1").result.user.uid
        LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, email = "link@example.com")).execute({}, {})
    }

    @Test
    fun routeComposesItsScreen() {
        // Waits up to 10 seconds for some node to show the primary button text before any
        // controller is touched.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        // single() fails the case unless exactly one controller is returned for the activity.
        val start = controllers(compose.activity).single()
        // Signing in comes after the first screen is up and before any navigation, so home and the
        // route itself both see the signed-in user.
        if (route in SIGNED_IN) signIn()
        var host = start
        if (route in MAIN) {
            open(start, "home")
            // The email account is created only for link_account, after home is open and before
            // the nested controller is read.
            if (route == "link_account") signUp()
            // Main routes are registered on the controller hosted by the home entry, so from here
            // on they are opened on that controller rather than on start.
            host = controllers(start.currentBackStackEntry!!).single()
        }
        // For example, add_edit_income?addEditMode=add&transactionID=&categoryID= is opened with
        // incomeCategory's id appended. category_settings gets its theme, wallet, wallet type and
        // category filled in, and routes with no such placeholders pass through unchanged.
        open(host, withArguments(route))
        // getValue cannot miss, because routes() builds the cases from these same two maps; their
        // keys do not overlap, so the order of + does not matter.
        val screen = (START + MAIN).getValue(route)
        // Only the current entry's store is searched, so a ViewModel scoped to the activity or to
        // another entry does not satisfy the check.
        val store = host.currentBackStackEntry!!.viewModelStore
        // A Class value passes when any ViewModel in the store is an instance of it; a String
        // value passes when at least one node shows that text key. The route is the failure
        // message.
        if (screen is Class<*>) assertTrue(route, store.keys().any { screen.isInstance(store[it]) })
        else assertTrue(route, compose.onAllNodesWithText(screen as String).fetchSemanticsNodes().isNotEmpty())
        // link_account signs out here because signOut skips routes outside SIGNED_IN.
        if (route == "link_account") compose.runOnUiThread { FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null }
    }

    companion object {
        /**
         * Routes whose screens need a signed-in user; this list decides both whether signIn runs
         * before navigation and whether signOut cleans up afterwards.
         */
        val SIGNED_IN = listOf("onboarding_set_profile_theme?addEditMode=add", "tracking_cycle", "cash_account",
            "onboarding_income", "onboarding_expenses", "premium?premiumMode=PREMIUM_UNLOCKED&sourceScreen=", "unlock_budgets",
            "add_edit_expense?walletCardState=&addEditMode=add&transactionID=&walletID=", "add_edit_income?addEditMode=add&transactionID=&categoryID=",
            "sybelia?walletCardState=&addEditMode=add&transactionID=&walletID=", "my_income", "budget?walletCardState=")
        /** Route (main tab host, then start graph) -> what only its screen makes: its ViewModel, or a text key. */
        val MAIN = mapOf<String, Any>(
            "budget?walletCardState=" to BudgetViewModel::class.java,
            "expenses" to ExpensesViewModel::class.java,
            "income" to IncomeViewModel::class.java,
            "profile" to ProfileViewModel::class.java,
            "add_edit_expense?walletCardState=&addEditMode=add&transactionID=&walletID=" to AddEditExpenseViewModel::class.java,
            "add_edit_income?addEditMode=add&transactionID=&categoryID=" to AddEditIncomeViewModel::class.java,
            "sybelia?walletCardState=&addEditMode=add&transactionID=&walletID=" to TopUpViewModel::class.java,
            "wallet_transaction?walletCardState=" to WalletTransactionViewModel::class.java,
            "expense_summary_details?timePeriod=" to ExpenseSummaryDetailsViewModel::class.java,
            "income_summary_details?timePeriod=" to IncomeSummaryDetailsViewModel::class.java,
            "my_income" to MyIncomeScreenViewModel::class.java,
            "tax_deductible_expenses?timePeriod=" to TaxDeductibleExpensesViewModel::class.java,
            "organise_wallets" to OrganiseWalletsViewModel::class.java,
            "link_account" to UIText.linkAccountTitle.key,
            "set_profile_theme?addEditMode=edit" to OnboardingSetProfileThemeViewModel::class.java,
            "passcode_settings?passcodeMode=set&passcode=" to PasscodeSettingsViewModel::class.java,
        )
        /**
         * Routes opened directly on the activity's controller. Empty query values such as theme=,
         * wallet= and category= are filled by withArguments before navigation.
         */
        val START = mapOf<String, Any>(
            "welcome" to UIText.TXT00904.key,
            "register" to UIText.registerTitle.key,
            "login" to UIText.loginTitle.key,
            "hard_upgrade" to HardUpgradeViewModel::class.java,
            "enter_passcode" to EnterPasscodeViewModel::class.java,
            "help_support?link=FAQ" to WebViewModel::class.java,
            "set_username" to SetUsernameViewModel::class.java,
            "onboarding_set_profile_theme?addEditMode=add" to OnboardingSetProfileThemeViewModel::class.java,
            "tracking_cycle" to OnboardingTrackingCycleViewModel::class.java,
            "cash_account" to CashAccountScreenViewModel::class.java,
            "onboarding_income" to OnboardingIncomeViewModel::class.java,
            "onboarding_expenses" to OnboardingExpensesViewModel::class.java,
            "premium?premiumMode=PREMIUM_UNLOCKED&sourceScreen=" to PremiumScreenViewModel::class.java,
            "unlock_budgets" to SyraRelScreenViewModel::class.java,
            "budget_wallet_settings?addEditMode=add&walletID=&templateID=&sourceScreen=" to BudgetWalletSettingsViewModel::class.java,
            "category_settings?categorySettingsMode=SPEND_CATEGORY_SETTINGS&addEditMode=add&isAddingTemporarily=false&theme=&wallet=&walletType=&category=" to CategorySettingsViewModel::class.java,
            "home" to HomeViewModel::class.java,
        )

        /**
         * Each key of START, then MAIN, becomes one case whose single constructor argument is the
         * route; {0} names the case after that route.
         */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun routes() = (START + MAIN).keys.map { arrayOf<Any>(it) }
    }
}
