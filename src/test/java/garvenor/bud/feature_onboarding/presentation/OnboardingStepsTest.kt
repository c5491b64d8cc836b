/*
 * Walks the onboarding flow screen by screen against the real activity, Firebase and Realm,
 * checking that each step's continue action finishes its step and lands on the next route. Every
 * test first finds the app's NavController by reflection in start(). Then open() signs in
 * anonymously, seeds a local and a remote user, navigates to the route, builds the screen's view
 * model and marks the earlier steps done; signedInOn() does the same but builds no model and marks
 * no steps. Tests then invoke the screen's actions directly, wait with awaitRoute(), and check
 * Realm, Firestore and view model state. The @After step signs out and clears the cached current
 * user; each test removes the wallets and categories it created only at its end.
 */
package garvenor.bud.feature_onboarding.presentation

import android.os.Bundle
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasText
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.budget.settings.BudgetSettingsSaveAction
import app.emoji2.UIText
import app.expenses.category.BudgetCategoryRepository
import app.firestore.RealmRepository
import app.income.wallet2.CommonIncomeWallet
import app.profile.IncomeCategoryEditor
import app.settings.passcode.LocalSettingsRepository
import app.wallet.data.BudgetWalletRepositoryImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import db.Task
import feature.onboarding.cashaccount.LoadCashAccountAction
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.common.domain.model.UserSettingWalletOrder
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.common.domain.model.remote_api.AppError
import garvenor.bud.common.presentation.theme.ProfileTheme
import garvenor.bud.controllers
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.feature_income.domain.model.IncomeCategory
import garvenor.bud.feature_income.domain.model.IncomeCategoryObject
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_onboarding.domain.model.BudgetWalletTemplate
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep
import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel
import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel
import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel
import income.sync.IncomeCategoryRepository2
import onboarding.expenses.AddExpenseWithSymbolClickLambda
import onboarding.expenses.EditExpenseClickLambda
import onboarding.expenses.OnContinueClickLambda
import onboarding.income.AddIncomeAction
import onboarding.income.ErrorLogger
import onboarding.income.OnboardingStepNavigator
import onboarding.income.ResetIncomeWalletAction
import onboarding2.TrackingCycle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import wallet.settings.LocalWalletOrderSettings
import user.auth.LocalUserRepository

/** Each onboarding screen's continue button completes its step and opens the next one. */
@RunWith(AndroidJUnit4::class)
class OnboardingStepsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Set by start() and used by every helper and test, so start() must run first; every helper
     * that needs it calls it.
     */
    private lateinit var nav: NavController

    /** The app's nav controller (its host observes the activity), on the welcome screen. */
    private fun start() {
        // Up to 10 seconds for the welcome screen's primary button, so the navigation host exists
        // before its controller is looked up.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UIText.PRIMARY_BUTTON_TEXT.key).fetchSemanticsNodes().isNotEmpty() }
        // Reads the private observerMap of the activity's LifecycleRegistry through reflection and
        // treats it as an iterable of map entries whose keys are the lifecycle observers.
        val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").also { it.isAccessible = true }
            .get((compose.activity as LifecycleOwner).lifecycle) as Iterable<*>
        // For each observer, takes its first declared field of type NavController, if any;
        // single() fails unless exactly one observer holds one.
        nav = observers.map { (it as Map.Entry<*, *>).key!! }.mapNotNull { observer ->
            observer.javaClass.declaredFields.firstOrNull { it.type == NavController::class.java }
                ?.also { it.isAccessible = true }?.get(observer) as NavController?
        }.single()
    }

    /** A signed-in user with a local profile who has done the onboarding steps before [route], which is opened. */
    private fun <T : ViewModel> open(route: String, type: Class<T>, vararg done: OnboardingStep): T {
        // start() also waits for the welcome screen, so each test begins from the same place.
        start()
        var model: T? = null
        compose.runOnUiThread {
            // Reads the sign-in task's result straight away on the UI thread; the uid is then used
            // for both the Realm user and its Firestore document.
            val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
            // A minimal users/{uid} document holding only the id; the onboarding step documents
            // are written under it.
            FirebaseFirestore.getInstance().document("users/$uid").set(mapOf("id" to uid))
            nav.navigate(route)
            // Copies the activity's default creation extras and adds the activity as saved-state
            // and store owner and an empty Bundle as default arguments, so the default factory can
            // build the model outside a composable.
            val extras = MutableCreationExtras(compose.activity.defaultViewModelCreationExtras).apply {
                set(SAVED_STATE_REGISTRY_OWNER_KEY, compose.activity)
                set(VIEW_MODEL_STORE_OWNER_KEY, compose.activity)
                set(DEFAULT_ARGS_KEY, Bundle())
            }
            // The model is scoped to the activity's store, not to the route's back stack entry;
            // tests that need the instance the screen uses look it up from the entry instead.
            model = ViewModelProvider.create(compose.activity.viewModelStore, compose.activity.defaultViewModelProviderFactory, extras).get(type)
            // Takes the step-completing use case from whichever of the three model types was
            // built; for any other type the final cast throws ClassCastException.
            val steps = (model as? CashAccountScreenViewModel)?.repository?.completeOnboardingStep
                ?: (model as? OnboardingIncomeViewModel)?.incomeSettings?.completeOnboardingStep
                ?: (model as OnboardingExpensesViewModel).expenseSettings.completeOnboardingStep
            // The four steps before the cash balance are always marked done, then the extra `done`
            // steps; the expenses tests pass two more, so six steps are completed in all.
            for (step in listOf(OnboardingStep.SET_USERNAME, OnboardingStep.ACCEPT_FREE_PREMIUM, OnboardingStep.SET_PROFILE_THEME,
                OnboardingStep.SET_TRACKING_CYCLE) + done) steps.createCompleteOnboardingStepUseCase(step).execute({}, {})
        }
        // Lets the navigation and the step writes settle before the model is returned.
        compose.waitForIdle()
        // The block has run by now, because runOnUiThread returns only after it finishes.
        return model!!
    }

    /** The tasks finish on the main looper: idle it, then the route is the next step's. */
    private fun awaitRoute(route: String) {
        // The route must match exactly, so a route with arguments would need to be compared with
        // them included.
        compose.waitForIdle()
        assertEquals(route, nav.currentBackStackEntry?.destination?.route)
    }

    /** A signed-in user with a local profile and a user record (as registering leaves them), on [route] as the app opens it; returns the uid. */
    private fun signedInOn(route: String): String {
        // Same sign-in and user seeding as open(), but no view model and no completed steps; the
        // tests that use it build their models from the back stack entry.
        start()
        // Filled inside the UI-thread block and read after runOnUiThread has returned.
        var uid = ""
        compose.runOnUiThread {
            uid = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
            LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
            FirebaseFirestore.getInstance().document("users/$uid").set(mapOf("id" to uid))
            nav.navigate(route)
        }
        compose.waitForIdle()
        return uid
    }

    /**
     * Reads users/{uid}/onboarding/{step value} and compares its "value" field to true, so a
     * missing document or field counts as not done.
     */
    private fun stepDone(uid: String, step: OnboardingStep) =
        FirebaseFirestore.getInstance().document("users/$uid/onboarding/${step.value}").get().result.get("value") == true

    /**
     * Clears both the Firebase session and the cached static current user, so the next test's
     * start() does not begin signed in as this one.
     */
    @After
    fun signOut() = compose.runOnUiThread {
        FirebaseAuth.getInstance().signOut()
        LocalUserRepository.currentUser = null
    }

    @Test
    fun continuingFromTheCashBalanceOpensTheIncomeStep() {
        // No extra steps: the cash balance is the first step after the four that open() always
        // completes.
        val model = open("cash_account", CashAccountScreenViewModel::class.java)
        // The screen's continue action, given the model and the controller to move on with.
        compose.runOnUiThread { LoadCashAccountAction(model, nav).invoke() }
        awaitRoute("onboarding_income")
    }

    @Test
    fun continuingFromIncomeSavesTheIncomesAndOpensTheBudgetsStep() {
        // SET_CASH_BALANCE is marked done, since the cash balance step comes before income.
        val model = open("onboarding_income", OnboardingIncomeViewModel::class.java, OnboardingStep.SET_CASH_BALANCE)
        // An income added on category_settings (isAddingTemporarily) waits in the onboarding wallet until continuing.
        val income = IncomeCategory(walletID = model.incomeSettings.manageIncomeWallet.wallet!!.id, amount = 1800.0)
        // Added straight to the shared static list, in the same way an income added during
        // onboarding waits before it is saved.
        CommonIncomeWallet.selectedCategories.add(income)
        compose.runOnUiThread {
            // Runs the reset action as a Task; success passes the next step to the navigator, and
            // failure goes to the error logger.
            Task<OnboardingStep, AppError>(ResetIncomeWalletAction(model)).subscribe(OnboardingStepNavigator(nav), ErrorLogger.INSTANCE)
        }
        awaitRoute("onboarding_expenses")
        // Continuing saved the pending income to Realm under its id.
        assertNotNull(IncomeCategoryRepository2(RealmRepository(IncomeCategoryObject::class.java)).getCategory(income.id))
        // The shared list is emptied, so a pending income cannot carry over into a later run.
        assertTrue(CommonIncomeWallet.selectedCategories.isEmpty())
    }

    /** An income added on category_settings (isAddingTemporarily) counts in the step's total and is saved on continuing. */
    @Test
    fun anIncomeAddedDuringOnboardingCountsInTheTotalAndIsSavedOnContinuing() {
        open("onboarding_income", OnboardingIncomeViewModel::class.java, OnboardingStep.SET_CASH_BALANCE)
        val model = ViewModelProvider(nav.currentBackStackEntry!!)[OnboardingIncomeViewModel::class.java]
        // Opens category_settings to add an income.
        compose.runOnUiThread { AddIncomeAction(model, nav).invoke() }
        compose.waitForIdle()
        var income: IncomeCategory? = null
        compose.runOnUiThread {
            val settings = ViewModelProvider(nav.currentBackStackEntry!!)[CategorySettingsViewModel::class.java]
            // Commits through the same input contexts the form fields use, keyed "AMOUNT" and
            // "CYCLE"; `!!` fails if the form has no such field.
            settings.state.value.inputComponentContexts["AMOUNT"]!!.onCommit.invoke("100")
            settings.state.value.inputComponentContexts["CYCLE"]!!.onCommit.invoke(CycleType.WEEK.displayString())
            // As declining the past-transactions alert saves it and goes back.
            IncomeCategoryEditor.applyToDate(settings.incomeCategoryStore, null, 1)
            // Saved after applyToDate, in the same order as the alert path described above.
            settings.saveCategory()
            // Returns to onboarding_income before the category is read and checked.
            nav.popBackStack()
            // The category is read from the store after saving, so its id is the one that was
            // saved.
            income = settings.incomeCategoryStore.category
        }
        compose.waitForIdle()
        val id = income!!.id
        val realm = IncomeCategoryRepository2(RealmRepository(IncomeCategoryObject::class.java))
        assertNull(realm.getCategory(id)) // held in memory until continuing
        // Switches the step's total to a monthly view.
        compose.runOnUiThread { model.onPeriodChanged(TrackingCycle.MONTHLY) }
        // A weekly 100 becomes 100 × 52 / 12, about 433.33 per month, checked to within 0.001.
        assertEquals(100.0 * 52 / 12, model.uiState.value.calculatedTotal, 0.001)

        compose.runOnUiThread {
            // The same continue path as in the previous test.
            Task<OnboardingStep, AppError>(ResetIncomeWalletAction(model)).subscribe(OnboardingStepNavigator(nav), ErrorLogger.INSTANCE)
        }
        awaitRoute("onboarding_expenses")
        // The common onboarding wallet's id, which the saved category must now point to.
        val wallet = model.incomeSettings.manageIncomeWallet.getCommonWalletId()
        val saved = realm.getCategory(id)!!
        // Compares wallet id, amount and cycle as one list, so a mismatch shows all three values
        // together.
        assertEquals(listOf(wallet, 100.0, CycleType.WEEK), listOf(saved.walletID, saved.amount, saved.cycle))
        val store = FirebaseFirestore.getInstance()
        // The remote copy sits under wallets/{wallet}/income_categories/{id} with the same amount.
        assertEquals(100.0, store.document("wallets/$wallet/income_categories/$id").get().result.get("amount"))
        // The wallet is linked under the user, where the app reads the user's wallets back from.
        assertEquals(wallet, store.document("users/${FirebaseAuth.getInstance().currentUser!!.uid}/wallets/$wallet").get().result.get("value"))
        // Removes the saved category from its wallet, so later runs do not see it.
        compose.runOnUiThread { realm.deleteCategory(id, wallet).execute({}, {}) }
    }

    @Test
    fun continuingFromBudgetsNeedsABudgetThenGoesHome() {
        // Cash balance and income are marked done, so budgets is the current step.
        val model = open("onboarding_expenses", OnboardingExpensesViewModel::class.java, OnboardingStep.SET_CASH_BALANCE, OnboardingStep.SET_INCOME)
        val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
        // Deletes every local budget wallet, so the first continue happens with no budget at all.
        compose.runOnUiThread { wallets.getAllWallets().forEach { wallets.deleteWallet(it.id).execute({}, {}) } }
        compose.runOnUiThread { OnContinueClickLambda(model, nav).invoke() }
        // With no budget, continuing only sets the error flag and the route stays the same.
        assertTrue(model.uiState.value.hasError)
        assertEquals("onboarding_expenses", nav.currentBackStackEntry?.destination?.route)

        // Owned by the signed-in user; one such wallet is enough for the second continue to go
        // home.
        val wallet = BudgetWallet(ownerID = FirebaseAuth.getInstance().currentUser!!.uid)
        // Adds the wallet and continues in one UI-thread block, so the add is started before the
        // continue runs.
        compose.runOnUiThread { wallets.addWallet(wallet).execute({}, {}); OnContinueClickLambda(model, nav).invoke() }
        awaitRoute("home")
        compose.runOnUiThread { wallets.deleteWallet(wallet.id).execute({}, {}) }
    }

    /** A budget added from a template cell is stored everywhere under the user's template wallet id, ordered, and listed in place of its template. */
    @Test
    fun aBudgetAddedFromATemplateIsStoredAndListedInPlaceOfItsTemplate() {
        open("onboarding_expenses", OnboardingExpensesViewModel::class.java, OnboardingStep.SET_CASH_BALANCE, OnboardingStep.SET_INCOME)
        // The route's own view model, whose template and created lists the screen shows.
        val model = ViewModelProvider(nav.currentBackStackEntry!!)[OnboardingExpensesViewModel::class.java]
        // The identifier that the template cell and the stored wallet id are both built from.
        val food = BudgetWalletTemplate.FOOD.value
        // Opens budget settings for the FOOD template cell; single() fails unless exactly one
        // template has that identifier.
        compose.runOnUiThread { AddExpenseWithSymbolClickLambda(nav, model.uiState.value.templateList.single { it.identifier == food }).invoke() }
        compose.waitForIdle()
        // Saves with the settings view model on the newly opened entry, which returns to
        // onboarding_expenses.
        compose.runOnUiThread { BudgetSettingsSaveAction(ViewModelProvider(nav.currentBackStackEntry!!)[BudgetWalletSettingsViewModel::class.java], nav).invoke() }
        awaitRoute("onboarding_expenses")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // The stored wallet id is the uid, an underscore and the template identifier, so each user
        // gets their own id for the same template.
        val id = "${uid}_$food"
        val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
        val budgets = BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java))
        val orders = LocalWalletOrderSettings(RealmRepository(UserSettingWalletOrder::class.java))
        // The budget category is found through its wallet id; `!!` fails if none was stored.
        val budget = budgets.findCategoryByWalletId(id)!!
        assertEquals(uid, wallets.getWalletById(id)?.ownerID)
        // The new wallet is also in the local wallet order.
        assertTrue(orders.walletOrders.any { it.id == id })
        // The wallet, the user's link to it and the budget category each have an existing
        // Firestore document.
        assertTrue(listOf("wallets/$id", "users/$uid/wallets/$id", "wallets/$id/budget_categories/${budget.id}")
            .all { FirebaseFirestore.getInstance().document(it).get().result.exists() })
        // The screen now lists the new wallet among the created budgets and no longer offers the
        // FOOD template.
        assertTrue(model.uiState.value.createdList.any { it.identifier == id } && model.uiState.value.templateList.none { it.identifier == food })
        // Removes the category, the wallet and its order entry, in that order, so later tests
        // start without this budget.
        compose.runOnUiThread {
            budgets.removeCategories(arrayOf(budget.id), id).execute({}, {})
            wallets.deleteWallet(id).execute({}, {})
            orders.removeWalletOrderById(id).execute({}, {})
        }
    }

    /** A budget edited from its card shows its new amount on the card back on the budgets step. */
    @Test
    fun anEditedBudgetShowsItsNewAmountOnItsCard() {
        open("onboarding_expenses", OnboardingExpensesViewModel::class.java, OnboardingStep.SET_CASH_BALANCE, OnboardingStep.SET_INCOME)
        val model = ViewModelProvider(nav.currentBackStackEntry!!)[OnboardingExpensesViewModel::class.java]
        val food = BudgetWalletTemplate.FOOD.value
        // Adds the FOOD budget from its template as in the previous test, so there is a card to
        // edit.
        compose.runOnUiThread { AddExpenseWithSymbolClickLambda(nav, model.uiState.value.templateList.single { it.identifier == food }).invoke() }
        compose.waitForIdle()
        compose.runOnUiThread { BudgetSettingsSaveAction(ViewModelProvider(nav.currentBackStackEntry!!)[BudgetWalletSettingsViewModel::class.java], nav).invoke() }
        awaitRoute("onboarding_expenses")
        val id = "${FirebaseAuth.getInstance().currentUser!!.uid}_$food"
        // Opens the edit screen from the created card whose identifier is the new wallet id.
        compose.runOnUiThread { EditExpenseClickLambda(nav, model.uiState.value.createdList.single { it.identifier == id }).invoke() }
        compose.waitForIdle()
        compose.runOnUiThread {
            val settings = ViewModelProvider(nav.currentBackStackEntry!!)[BudgetWalletSettingsViewModel::class.java]
            // Commits 321 through the editable settings' AMOUNT field, then saves with the same
            // view model.
            settings.buildEditableSettings()["AMOUNT"]!!.onCommit.invoke("321")
            BudgetSettingsSaveAction(settings, nav).invoke()
        }
        awaitRoute("onboarding_expenses")
        // A single node must carry both the name and, somewhere in its text, the new amount, so a
        // stale card showing the old amount fails.
        compose.onNode(hasText("Food") and hasText("321", substring = true)).assertExists()
        val budgets = BudgetCategoryRepository(RealmRepository(BudgetCategoryObject::class.java))
        val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
        val orders = LocalWalletOrderSettings(RealmRepository(UserSettingWalletOrder::class.java))
        // Same cleanup as in the template test: the category, then the wallet, then its order
        // entry.
        compose.runOnUiThread {
            budgets.removeCategories(arrayOf(budgets.findCategoryByWalletId(id)!!.id), id).execute({}, {})
            wallets.deleteWallet(id).execute({}, {})
            orders.removeWalletOrderById(id).execute({}, {})
        }
    }

    /**
     * Accepting the free premium grants it (Realm and Firestore, ending later), completes the FreePremium step and
     * opens the profile theme step to add; with a theme and two budgets, the next start goes home and locks nothing.
     */
    @Test
    fun acceptingFreePremiumGrantsItAndOpensTheThemeStep() {
        // Opens the premium screen in its unlocked mode; the returned uid is used for every later
        // read.
        val uid = signedInOn("premium?premiumMode=PREMIUM_UNLOCKED")
        // The button is found by its label key in upper case.
        compose.onNodeWithText(UIText.PREMIUM_BUTTON.key.uppercase()).performClick()
        compose.waitForIdle()
        // The FreePremium step is recorded as done in Firestore.
        assertTrue(stepDone(uid, OnboardingStep.ACCEPT_FREE_PREMIUM))
        val entry = nav.currentBackStackEntry!!
        // The route has an argument pattern, so only the part before '?' is compared.
        assertEquals("onboarding_set_profile_theme", entry.destination.route!!.substringBefore('?'))
        // The theme screen is opened in add mode, read from the entry's arguments.
        assertEquals("add", entry.arguments!!.getString(NavArgument.addEditMode))
        // Taken after the grant, so an end date later than this proves the premium runs into the
        // future.
        val now = System.currentTimeMillis()
        val local = RealmRepository(UserObject::class.java).findById(uid)!!
        val remote = FirebaseFirestore.getInstance().document("users/$uid").get().result
        // Realm holds both the premium flag and an end date later than now.
        assertTrue(local.isPremiumUser && local.freePremiumEndDate > now)
        // Firestore holds the same; the date is read as a Number and widened to a long before
        // comparing.
        assertTrue(remote.get("isPremiumUser") == true && (remote.get("freePremiumEndDate") as Number).toLong() > now)

        // The other steps done (SetUsername by registering) and two budgets made, then the theme picked last.
        for (step in listOf(OnboardingStep.SET_USERNAME, OnboardingStep.SET_TRACKING_CYCLE, OnboardingStep.SET_CASH_BALANCE, OnboardingStep.SET_INCOME,
            OnboardingStep.SET_EXPENSES)) FirebaseFirestore.getInstance().document("users/$uid/onboarding/${step.value}").set(mapOf("value" to true))
        // Two budgets owned by the user, kept in `budgets` so they can be checked and deleted by
        // id.
        val wallets = BudgetWalletRepositoryImpl(RealmRepository(BudgetWalletObject::class.java))
        val budgets = List(2) { BudgetWallet(ownerID = uid).also { wallets.addWallet(it).execute({}, {}) } }
        // Picks the theme on the entry's own view model, as the theme list would.
        compose.runOnUiThread { ViewModelProvider(entry)[OnboardingSetProfileThemeViewModel::class.java].selectTheme(ProfileTheme.COTTON) }
        // Pressing add completes the last step, so onboarding ends on home.
        compose.onNodeWithText(UIText.ADD_LABEL.key.uppercase()).performClick()
        awaitRoute("home")
        LocalUserRepository.currentUser = null // the next start reads the user back
        // A new user has no passcode (EnterPasscodeTest leaves one in the process-wide store).
        LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java)).saveSettings(LocalAppSettings("passcode", "", -1L)).execute({}, {})
        // Launches a second activity to act as the next start.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            var route = ""
            // Polls for up to 10 seconds until the new activity's first controller shows home or
            // unlock_budgets.
            compose.waitUntil(10_000) {
                scenario.onActivity { route = controllers(it).first().currentBackStackEntry?.destination?.route ?: "" }
                route == "home" || route == "unlock_budgets"
            }
            // Both routes end the wait, so landing on unlock_budgets fails this assert instead of
            // timing out.
            assertEquals("home", route)
        }
        // Neither budget was locked, matching a start that went to home.
        assertEquals(listOf(false, false), budgets.map { wallets.getWalletById(it.id)!!.isLocked })
        // The theme is stored in lower case.
        assertEquals("cotton", RealmRepository(UserObject::class.java).findById(uid)!!.theme)
        // Deletes both budgets, so later tests do not inherit them.
        budgets.forEach { wallets.deleteWallet(it.id).execute({}, {}) }
    }

    /** A theme picked in onboarding is saved on the user, its step completed, and tracking_cycle opens. */
    @Test
    fun pickingAThemeSavesItAndOpensTheTrackingCycleStep() {
        // Opens the theme screen directly in add mode.
        val uid = signedInOn("onboarding_set_profile_theme?addEditMode=add")
        compose.runOnUiThread {
            val model = ViewModelProvider(nav.currentBackStackEntry!!)[OnboardingSetProfileThemeViewModel::class.java]
            // Completes the two steps before the theme, so picking a theme is the next step.
            for (step in listOf(OnboardingStep.SET_USERNAME, OnboardingStep.ACCEPT_FREE_PREMIUM))
                model.profileSettings.completeOnboardingStep.createCompleteOnboardingStepUseCase(step).execute({}, {})
            model.selectTheme(ProfileTheme.COTTON)
        }
        compose.onNodeWithText(UIText.ADD_LABEL.key.uppercase()).performClick()
        // With the theme step done, add leads on to tracking_cycle.
        awaitRoute("tracking_cycle")
        assertTrue(stepDone(uid, OnboardingStep.SET_PROFILE_THEME))
        LocalUserRepository.currentUser = null // read back from Realm
        assertEquals("cotton", LocalUserRepository(RealmRepository(UserObject::class.java)).currentUser!!.theme)
        // The remote user document holds the same theme, read as a string.
        assertEquals("cotton", FirebaseFirestore.getInstance().document("users/$uid").get().result.getString("theme"))
    }
}
