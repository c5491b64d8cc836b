/*
 * Builds thirty view models for one view-model scope, wiring each from a shared
 * SingletonComponent, one SavedStateHandle and new objects made by this component's create
 * methods. The constructor makes one SwitchingProvider per view model, each carrying a fixed id.
 * getViewModelProviders keys those providers by fully qualified class name, and
 * getHiltViewModelMap hands them to Hilt keyed by class. When a provider's get() runs, its switch
 * on the id calls back into the create methods and the static new helpers to assemble that view
 * model's graph. None of these methods caches its result, so every call yields new holders and use
 * cases, while the shared parts come from SingletonComponent's stores and provider fields.
 */
package di;

import auth.AuthHolder;
import auth.AuthHolder2;
import auth.AuthRepository;
import auth.AuthenticationUseCases;
import auth.CompletionListener;
import auth.CrashlyticsLogger;
import auth.FirebaseAuthHolder;
import auth.LazyAuthHolder;

import app.premium.LockPremiumUseCase;
import app.premium.PurchaseErrorMapper;
import app.premium.SyraRelUseCases;
import app.premium.UnlockPremiumUseCase;
import app.premium.UnlockRepositories;
import app.premium.WalletStoreHolder;

import app.datasource.AccountRepositoryHolder;
import app.datasource.BudgetRepositoryHolder;
import app.datasource.CurrencySourceHolder;
import app.datasource.FeedbackCounterSourceHolder;
import app.datasource.LocalAppSettingsSourceHolder;
import app.datasource.ProfileRepositoryHolder;
import app.datasource.RemoteConfigHolder;
import app.datasource.TransactionSourcesHolder;
import app.datasource.UserSettingSourceHolder;
import app.datasource.UserSourceHolder;
import app.datasource.WalletOrderSourceHolder;

import app.sync.DependencyHolder;
import app.sync.EnterPasscodeUseCases;
import app.sync.InitAppUseCases;
import app.sync.RecurringSpendGenerator;
import app.sync.SalaryGenerator;
import app.sync.SyncController;
import app.sync.SyncDependencies;
import app.sync.UserSession;

import app.expenses.category.BudgetCategoryRepositoryImpl;
import app.expenses.category.BudgetCategoryRepositoryImpl2;
import app.expenses.category.CategoryRepositoryImpl;
import app.expenses.category.SpendCategoryRepository2;
import app.expenses.category.SpendCategoryRepositoryImpl;

import app.wallet.data.InMemoryWalletRepository;
import app.wallet.data.WalletRepositoryImpl;

import app.budget.expenses.AddEditExpenseUseCases;
import app.budget.expenses.BudgetCalculator;
import app.budget.expenses.BudgetSummary;
import app.budget.expenses.BudgetSummary2;
import app.budget.expenses.BudgetUseCases;
import app.budget.expenses.DeleteAccountUseCases;
import app.budget.expenses.ExpenseDataProvider;
import app.budget.expenses.ExpenseUseCases;
import app.budget.expenses.FeedbackSubmitter;
import app.budget.expenses.FirebaseRepo;
import app.budget.expenses.LocalSettingsStore;
import app.budget.expenses.SettingsRepositories;
import app.budget.expenses.TopUpBudgetUseCases;
import app.budget.expenses.TransactionDeleter;
import app.budget.expenses.TransactionDraft;
import app.budget.expenses.TransactionDraft2;
import app.budget.expenses.WalletCycleProgress;
import app.budget.expenses.WalletSorter;

import app.profile.AuthSession;
import app.profile.BudgetCategoryEditor;
import app.profile.CategoryCycleAdjuster;
import app.profile.CategoryEditor;
import app.profile.CategoryTransactionGenerator;
import app.profile.IncomeCategoryEditor;
import app.profile.IncomeRepositoryHolder;
import app.profile.IncomeUseCases;
import app.profile.PasscodeRepository;
import app.profile.PremiumManager;
import app.profile.ProfileUseCases;
import app.profile.Repositories;
import app.profile.UserContext;
import app.profile.UserPreferences;
import app.profile.WalletOrderUseCase;
import app.profile.WalletOrganiseUseCases;
import app.profile.WalletTemplateManager;

import app.onboarding.CheckOnboardingStepFactory;
import app.onboarding.CompleteOnboardingStepFactory;
import app.onboarding.OnboardingDataSources;
import app.onboarding.OnboardingExpensesUseCases;
import app.onboarding.OnboardingIncomeUseCases;
import app.onboarding.OnboardingUseCases;

import app.firestore.RealmRepository;

import currencyexchange.LocalCurrencyExchangeRepository;
import currencyexchange.MemoryCurrencyExchangeRepository;
import currencyexchange.RealtimeCurrencyExchangeRepository;

import app.util.CurrencyConverter;
import app.util.CurrentUserProvider;
import app.util.TransactionDateFilter;

import app.notification.NotificationHelper;

import feedback.FeedbackRepository;

import app.feedback.LocalFeedbackCounterRepository;
import app.feedback.RemoteFeedbackCounterRepository;

import app.income.IncomeCategoryRepositories;
import app.income.IncomeWalletRepositories;

import app.income.wallet.RemoteWalletRepository;

import app.income.wallet2.AddEditIncomeUseCases;
import app.income.wallet2.CommonIncomeWallet;
import app.income.wallet2.IncomeData;
import app.income.wallet2.IncomeSummary;
import app.income.wallet2.IncomeCalculator;

import app.settings.UserSettingsRepository;
import app.settings.MockSettingsDataSource;
import app.settings.RemoteSettingsDataSource;

import app.settings.passcode.LocalSettingsSource;

import income.sync.IncomeCategoryRepositoryImpl2;
import income.sync.IncomeCategoryRepositoryImpl;

import app.wallet.sync.FirestoreTransactionRepository;
import app.wallet.sync.WalletTransactionRepository;

import app.user.create.AuthSessionHolder;

import premium.promo.NoOpPromoRepository;
import premium.promo.PremiumPromoRepository;

import wallet.settings.DataSourceWalletOrderSettings;
import wallet.settings.LocalWalletOrderSettings;
import wallet.settings.RemoteUserSettingsRepository;

import user.auth.MockUserRepository;

import javax.inject.Provider;
import d6.f0;
import dagger.hilt.android.ViewModelLifecycle;
import app.util2.BudgetRepositoryImpl;
import validation.EmojiValidator;
import recurring.RecurringTransactionGenerator;
import appconfig.AppDependency;
import sorting.CategorySorter;
import username.SetUsernameUseCases;
import username.UsernameValidator;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import garvenor.bud.common.domain.model.FeedbackCounter;
import garvenor.bud.common.domain.model.USDCurrencyValueObject;
import garvenor.bud.common.domain.model.UserSettingWalletOrder;
import garvenor.bud.common.domain.model.UserSettingsObject;
import garvenor.bud.common.presentation.home.HomeViewModel;
import garvenor.bud.common.presentation.web_view.WebViewModel;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import garvenor.bud.feature_expenses.domain.model.SpendCategoryObject;
import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;
import garvenor.bud.feature_expenses.presentation.expense_summary_details.ExpenseSummaryDetailsViewModel;
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;
import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel;
import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;
import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;
import garvenor.bud.feature_income.presentation.home_income.IncomeViewModel;
import garvenor.bud.feature_income.presentation.income_summary_details.IncomeSummaryDetailsViewModel;
import garvenor.bud.feature_init.presentation.MainViewModel;
import garvenor.bud.feature_init.presentation.enter_passcode.EnterPasscodeViewModel;
import garvenor.bud.feature_init.presentation.hard_upgrade.HardUpgradeViewModel;
import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel;
import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel;
import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel;
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel;
import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;
import garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import garvenor.bud.feature_premium.presentation.unlock_budgets.SyraRelScreenViewModel;
import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;
import garvenor.bud.feature_profile.presentation.tax_deductible_expenses.TaxDeductibleExpensesViewModel;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;
import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;
import garvenor.bud.feature_settings.presentation.organise_wallets.OrganiseWalletsViewModel;
import garvenor.bud.feature_settings.presentation.passcode_settings.PasscodeSettingsViewModel;

import java.util.Map;
import java.util.Objects;

/**
 * Overrides the two Hilt view-model map methods of ViewModelComponentBase and adds the factory
 * methods that SwitchingProvider.get() calls to build each view model's dependencies.
 */
public final class ViewModelComponent extends ViewModelComponentBase {

  public final ActivityRetainedComponent activityRetainedComponent;

  /**
   * Every view model built here that takes a SavedStateHandle gets this one object.
   * SwitchingProvider reads the field inside get(), not when the provider is constructed.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Field initializers run after the superclass constructor and before the constructor body, so
   * self already points at this component when the providers below receive it.
   */
  public final ViewModelComponent self = this;

  /**
   * Each provider field holds a SwitchingProvider with a fixed id and no cached instance, so each
   * get() builds a new view model and a new dependency graph.
   */
  public Provider<AddEditExpenseViewModel> addEditExpenseProvider;

  public Provider<AddEditIncomeViewModel> addEditIncomeProvider;

  public Provider<AuthViewModel> authProvider;

  public Provider<BudgetViewModel> budgetProvider;

  public Provider<BudgetWalletSettingsViewModel> budgetWalletSettingsProvider;

  public Provider<CashAccountScreenViewModel> cashAccountProvider;

  public Provider<CategorySettingsViewModel> categorySettingsProvider;

  public Provider<EnterPasscodeViewModel> enterPasscodeProvider;

  public Provider<ExpenseSummaryDetailsViewModel> expenseSummaryDetailsProvider;

  public Provider<ExpensesViewModel> expensesProvider;

  public Provider<HardUpgradeViewModel> hardUpgradeProvider;

  public Provider<HomeViewModel> homeProvider;

  public Provider<IncomeSummaryDetailsViewModel> incomeSummaryDetailsProvider;

  public Provider<IncomeViewModel> incomeProvider;

  public Provider<MainViewModel> mainProvider;

  public Provider<MyIncomeScreenViewModel> myIncomeScreenProvider;

  public Provider<OnboardingExpensesViewModel> onboardingExpensesProvider;

  public Provider<OnboardingIncomeViewModel> onboardingIncomeProvider;

  public Provider<OnboardingSetProfileThemeViewModel> onboardingSetProfileThemeProvider;

  public Provider<OnboardingTrackingCycleViewModel> onboardingTrackingCycleProvider;

  public Provider<OrganiseWalletsViewModel> organiseWalletsProvider;

  public Provider<PasscodeSettingsViewModel> passcodeSettingsProvider;

  public Provider<PremiumScreenViewModel> premiumScreenProvider;

  public Provider<ProfileViewModel> profileProvider;

  public Provider<SetUsernameViewModel> setUsernameProvider;

  public Provider<TaxDeductibleExpensesViewModel> taxDeductibleExpensesProvider;

  public Provider<TopUpViewModel> topUpProvider;

  public Provider<SyraRelScreenViewModel> syraRelScreenProvider;

  public Provider<WalletTransactionViewModel> walletTransactionProvider;

  public Provider<WebViewModel> webViewProvider;

  /**
   * Every create method reads its singleton stores and its databaseProvider, repositoryProvider
   * and remoteProvider values from this component.
   */
  public final SingletonComponent singletonComponent;

  public ViewModelComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandleParam,
      ViewModelLifecycle authCallback) {
    // SwitchingProvider reads componentImpl fields only inside get(), so the providers made below
    // work as long as no get() runs before this constructor returns.
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.savedStateHandle = savedStateHandleParam;
    // Each id must equal the switch case that builds the type in the field's generic parameter;
    // for example, id 0 reaches case 0, which builds AddEditExpenseViewModel. The cast in get() is
    // unchecked, so a mismatched id still compiles and fails only where the caller uses the result
    // as the declared type.
    this.addEditExpenseProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 0);
    this.addEditIncomeProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 1);
    this.authProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 2);
    this.budgetProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 3);
    this.budgetWalletSettingsProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 4);
    this.cashAccountProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 5);
    this.categorySettingsProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 6);
    this.enterPasscodeProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 7);
    this.expenseSummaryDetailsProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 8);
    this.expensesProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 9);
    this.hardUpgradeProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 10);
    this.homeProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 11);
    this.incomeSummaryDetailsProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 12);
    this.incomeProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 13);
    this.mainProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 14);
    this.myIncomeScreenProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 15);
    this.onboardingExpensesProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 16);
    this.onboardingIncomeProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 17);
    this.onboardingSetProfileThemeProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 18);
    this.onboardingTrackingCycleProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 19);
    this.organiseWalletsProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 20);
    this.passcodeSettingsProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 21);
    this.premiumScreenProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 22);
    this.profileProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 23);
    this.setUsernameProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 24);
    this.taxDeductibleExpensesProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 25);
    this.topUpProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 26);
    this.syraRelScreenProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 27);
    this.walletTransactionProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 28);
    this.webViewProvider = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, self, 29);
  }

  /**
   * SwitchingProvider.get() passes componentImpl here in cases 4 and 6. Each call builds its own
   * budget category, budget and transaction holders, plus a new BudgetRepositoryImpl and
   * CategoryCycleAdjuster.
   */
  public static BudgetCategoryEditor newSettingsUseCases(ViewModelComponent viewModelComponentParam) {
    return new BudgetCategoryEditor(viewModelComponentParam.createBudgetCategoryRepository(), viewModelComponentParam.createBudgetRepository(), viewModelComponentParam.createTransactionSourcesHolder(), SingletonComponent.provideUserRepository(viewModelComponentParam.singletonComponent), new BudgetRepositoryImpl(), new CategoryCycleAdjuster());
  }

  /**
   * Cases 5, 18 and 19 use this, so each of those view models holds its own OnboardingUseCases
   * with new step factories, preferences and auth repository.
   */
  public static OnboardingUseCases newOnboardingUseCases(ViewModelComponent viewModelComponentParam) {
    return new OnboardingUseCases(viewModelComponentParam.createCheckOnboardingStepFactory(), viewModelComponentParam.createCompleteOnboardingStepFactory(), viewModelComponentParam.createUserPreferences(), viewModelComponentParam.createAuthRepository());
  }

  /**
   * Cases 8, 12, 25 and 28 use this. Case 9 calls the same TransactionDeleter constructor
   * directly, which gives the same kind of object.
   */
  public static TransactionDeleter newSpendHelper(ViewModelComponent viewModelComponentParam) {
    return new TransactionDeleter(viewModelComponentParam.createTransactionSourcesHolder());
  }

  public final WalletTemplateManager createWalletTemplateManager() {
    // The WalletOrderUseCase inside UserContext builds its own WalletOrderSourceHolder, so one
    // manager holds two separate order holders, plus its own CategoryTransactionGenerator with a
    // separate transaction holder.
    return new WalletTemplateManager(createBudgetRepository(), createSpendCategoryRepository(), SingletonComponent.provideUserStore(singletonComponent), new BudgetRepositoryImpl(), createTransactionSourcesHolder(), createCategoryTransactionGenerator(), new UserContext(createWalletOrderRepository(), createWalletOrderUseCase()), new CategoryCycleAdjuster());
  }

  /**
   * The FirestoreUserSettingsSource receives a value obtained from the singleton's
   * firestoreDataSourceProvider at the time of this call. Each call also builds a new
   * UserSourceHolder through createUserSourceHolder.
   */
  public final Repositories createAuthRepository() {
    // The UserSettingsRepository here wraps the current value of
    // singletonComponent.repositoryProvider. createUserSettingsRepository places the same type
    // last in its holder, and the two calls produce distinct objects.
    return new Repositories(new UserSettingsRepository(singletonComponent.repositoryProvider.get()), createUserSourceHolder());
  }

  public final ProfileRepositoryHolder createSpendCategoryRepository() {
    // Unlike most holders here, this one takes no singleton store. Its sources are one over
    // databaseProvider, a SpendCategoryRepository2 over a new RealmRepository typed to
    // SpendCategoryObject, and one over repositoryProvider, in that order.
    return new ProfileRepositoryHolder(new CategoryRepositoryImpl(singletonComponent.databaseProvider.get()), new SpendCategoryRepository2(new RealmRepository<>(SpendCategoryObject.class)), new SpendCategoryRepositoryImpl(singletonComponent.repositoryProvider.get()));
  }

  public final UserSession createUserSession() {
    // app.profile.AuthRepository is written in full because auth.AuthRepository is imported. Each
    // session gets a new FirebaseRepo and a new user holder.
    return new UserSession(createUserSourceHolder(), new app.profile.AuthRepository(new FirebaseRepo()));
  }

  public final SyncController createSyncController() {
    // One call runs createTransactionSourcesHolder three times, createSpendCategoryRepository and
    // createIncomeCategoryRepositories twice each, and builds two order holders, one direct and
    // one inside createWalletOrderUseCase. The spend and salary generators therefore never share
    // holders with the controller itself.
    return new SyncController(createUserSession(), createWalletOrderUseCase(), createUserSettingsRepository(), createBudgetRepository(), createBudgetCategoryRepository(), createSpendCategoryRepository(), createIncomeWalletRepositories(), createIncomeCategoryRepositories(), createTransactionSourcesHolder(), createWalletOrderRepository(), new RecurringSpendGenerator(createSpendCategoryRepository(), createTransactionSourcesHolder()), new SalaryGenerator(createIncomeCategoryRepositories(), createTransactionSourcesHolder()));
  }

  /**
   * The transaction sources holder. The middle source comes from
   * SingletonComponent.transactionRepository, while the first and last are new objects on every
   * call.
   */
  public final TransactionSourcesHolder createTransactionSourcesHolder() {
    // createTransactionDraft, createTransactionDraft2, createCategoryTransactionGenerator,
    // newSpendHelper and several cases each call this, and every caller gets its own holder. Only
    // the middle store can be shared, through SingletonComponent.
    return new TransactionSourcesHolder(new WalletTransactionRepository(singletonComponent.databaseProvider.get()), SingletonComponent.provideTransactionStore(singletonComponent), new FirestoreTransactionRepository(singletonComponent.repositoryProvider.get()));
  }

  public final UserSourceHolder createUserSourceHolder() {
    // Only the MockUserRepository over databaseProvider is new on each call; the user store and
    // the user repository come from SingletonComponent. UserSession, UserPreferences,
    // CurrentUserProvider, the premium use cases and the onboarding data sources each call this
    // separately.
    return new UserSourceHolder(new MockUserRepository(singletonComponent.databaseProvider.get()), SingletonComponent.provideUserStore(singletonComponent), SingletonComponent.provideUserRepository(singletonComponent));
  }

  public final UserSettingSourceHolder createUserSettingsRepository() {
    // The order is a source over databaseProvider, then a RemoteSettingsDataSource over a new
    // RealmRepository typed to UserSettingsObject, then a UserSettingsRepository over
    // repositoryProvider. None of the three is a singleton store.
    return new UserSettingSourceHolder(new MockSettingsDataSource(singletonComponent.databaseProvider.get()), new RemoteSettingsDataSource(new RealmRepository<>(UserSettingsObject.class)), new UserSettingsRepository(singletonComponent.repositoryProvider.get()));
  }

  /**
   * The Realm repository here is typed to UserSettingWalletOrder. Both createWalletOrderUseCase
   * and createWalletSorter build on top of this method.
   */
  public final WalletOrderSourceHolder createWalletOrderRepository() {
    // Each call builds all three sources anew: one over databaseProvider, one over a Realm
    // repository and one over repositoryProvider. No order holder is shared between callers.
    return new WalletOrderSourceHolder(new DataSourceWalletOrderSettings(singletonComponent.databaseProvider.get()), new LocalWalletOrderSettings(new RealmRepository<>(UserSettingWalletOrder.class)), new RemoteUserSettingsRepository(singletonComponent.repositoryProvider.get()));
  }

  // Keyed by the fully qualified view model class name.
  @SuppressWarnings("unchecked")
  public Map<String, Provider<ViewModel>> getViewModelProviders() {
    // 30 equals the number of entries added below and the number of provider fields. Keep it and
    // the count on the next line in step with them when adding or removing a view model.
    f0.e(30, "expectedSize");
    p7.d_2.a_2 builder = new p7.d_2.a_2<>(30);
    // Each key must match the view model's fully qualified class name exactly. A string left
    // unchanged after a class moves still compiles, but that view model can then no longer be
    // found by class.
    builder.c("garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel", addEditExpenseProvider);
    builder.c("garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel", addEditIncomeProvider);
    builder.c("garvenor.bud.feature_authentication.presentation.AuthViewModel", authProvider);
    builder.c("garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel", budgetProvider);
    builder.c("garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel", budgetWalletSettingsProvider);
    builder.c("garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel", cashAccountProvider);
    builder.c("garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel", categorySettingsProvider);
    builder.c("garvenor.bud.feature_init.presentation.enter_passcode.EnterPasscodeViewModel", enterPasscodeProvider);
    builder.c("garvenor.bud.feature_expenses.presentation.expense_summary_details.ExpenseSummaryDetailsViewModel", expenseSummaryDetailsProvider);
    builder.c("garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel", expensesProvider);
    builder.c("garvenor.bud.feature_init.presentation.hard_upgrade.HardUpgradeViewModel", hardUpgradeProvider);
    builder.c("garvenor.bud.common.presentation.home.HomeViewModel", homeProvider);
    builder.c("garvenor.bud.feature_income.presentation.income_summary_details.IncomeSummaryDetailsViewModel", incomeSummaryDetailsProvider);
    builder.c("garvenor.bud.feature_income.presentation.home_income.IncomeViewModel", incomeProvider);
    builder.c("garvenor.bud.feature_init.presentation.MainViewModel", mainProvider);
    builder.c("garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel", myIncomeScreenProvider);
    builder.c("garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel", onboardingExpensesProvider);
    builder.c("garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel", onboardingIncomeProvider);
    builder.c("garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel", onboardingSetProfileThemeProvider);
    builder.c("garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel", onboardingTrackingCycleProvider);
    builder.c("garvenor.bud.feature_settings.presentation.organise_wallets.OrganiseWalletsViewModel", organiseWalletsProvider);
    builder.c("garvenor.bud.feature_settings.presentation.passcode_settings.PasscodeSettingsViewModel", passcodeSettingsProvider);
    builder.c("garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel", premiumScreenProvider);
    builder.c("garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel", profileProvider);
    builder.c("garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel", setUsernameProvider);
    builder.c("garvenor.bud.feature_profile.presentation.tax_deductible_expenses.TaxDeductibleExpensesViewModel", taxDeductibleExpensesProvider);
    builder.c("garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel", topUpProvider);
    builder.c("garvenor.bud.feature_premium.presentation.unlock_budgets.SyraRelScreenViewModel", syraRelScreenProvider);
    builder.c("garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel", walletTransactionProvider);
    builder.c("garvenor.bud.common.presentation.web_view.WebViewModel", webViewProvider);
    // A new map is built on each call, but its values are the constructor's provider fields, so
    // repeated calls hand out the same providers.
    return builder.a();
  }

  /**
   * Hilt looks the providers up by class: the names of getViewModelProviders() are resolved to
   * classes when looked up.
   */
  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    return dagger.internal.LazyClassKeyMap.of(getViewModelProviders());
  }

  /**
   * No view model here is built with assisted injection.
   */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return java.util.Collections.emptyMap();
  }

  public final TransactionDraft createTransactionDraft() {
    // The feedback counter holder pairs a source over databaseProvider with one over a
    // RealmRepository typed to FeedbackCounter. Cases 0, 1 and 26 call both this and
    // createTransactionDraft2, so the two drafts hold different transaction holders.
    return new TransactionDraft(createTransactionSourcesHolder(), new FeedbackCounterSourceHolder(new LocalFeedbackCounterRepository(singletonComponent.databaseProvider.get()), new RemoteFeedbackCounterRepository(new RealmRepository<>(FeedbackCounter.class))));
  }

  /**
   * The budget category holder. Its middle source comes from
   * SingletonComponent.budgetCategoryRepository.
   */
  public final AccountRepositoryHolder createBudgetCategoryRepository() {
    // The first source is BudgetCategoryRepositoryImpl2 over databaseProvider and the last is
    // BudgetCategoryRepositoryImpl over repositoryProvider, which is the same order the
    // transaction holder uses.
    return new AccountRepositoryHolder(new BudgetCategoryRepositoryImpl2(singletonComponent.databaseProvider.get()), SingletonComponent.provideBudgetCategoryStore(singletonComponent), new BudgetCategoryRepositoryImpl(singletonComponent.repositoryProvider.get()));
  }

  public final BudgetRepositoryHolder createBudgetRepository() {
    // InMemoryWalletRepository here is the app.wallet.data class. The income wallet holder uses
    // the app.income.wallet class of the same name, written out in full.
    return new BudgetRepositoryHolder(new InMemoryWalletRepository(singletonComponent.databaseProvider.get()), SingletonComponent.provideBudgetWalletStore(singletonComponent), new WalletRepositoryImpl(singletonComponent.repositoryProvider.get()));
  }

  public final CurrencyConverter createCurrencyConverter() {
    // The only currency source here is a Realm repository typed to USDCurrencyValueObject. Case 14
    // builds its own three-source currency holder instead. Every caller gets a separate converter.
    return new CurrencyConverter(new LocalCurrencyExchangeRepository(new RealmRepository<>(USDCurrencyValueObject.class)));
  }

  /**
   * This mixes singleton repositories with new Realm-backed spend category and feedback counter
   * repositories and a new TransactionDateFilter.
   */
  public final ExpenseDataProvider createExpenseDataProvider() {
    // The wallet, category and transaction sources are SingletonComponent stores, not the
    // three-source holders the create methods build. The spend category source is the same
    // Realm-backed SpendCategoryRepository2 type used in createSpendCategoryRepository.
    return new ExpenseDataProvider(SingletonComponent.provideBudgetWalletStore(singletonComponent), SingletonComponent.provideBudgetCategoryStore(singletonComponent), new SpendCategoryRepository2(new RealmRepository<>(SpendCategoryObject.class)), SingletonComponent.provideTransactionStore(singletonComponent), new RemoteFeedbackCounterRepository(new RealmRepository<>(FeedbackCounter.class)), new TransactionDateFilter());
  }

  /**
   * The income category holder. The same local, singleton and
   * Firestore order applies.
   */
  public final IncomeCategoryRepositories createIncomeCategoryRepositories() {
    // The first source is built over databaseProvider, the middle one comes from
    // provideIncomeCategoryStore, and the last is built over repositoryProvider.
    return new IncomeCategoryRepositories(new IncomeCategoryRepositoryImpl2(singletonComponent.databaseProvider.get()), SingletonComponent.provideIncomeCategoryStore(singletonComponent), new IncomeCategoryRepositoryImpl(singletonComponent.repositoryProvider.get()));
  }

  /**
   * The income wallet holder. The middle source comes from
   * SingletonComponent.incomeWalletRepository.
   */
  public final IncomeWalletRepositories createIncomeWalletRepositories() {
    // app.income.wallet.InMemoryWalletRepository is written out in full because the
    // app.wallet.data class of the same name is imported for budget wallets.
    return new IncomeWalletRepositories(new app.income.wallet.InMemoryWalletRepository(singletonComponent.databaseProvider.get()), SingletonComponent.provideIncomeWalletStore(singletonComponent), new RemoteWalletRepository(singletonComponent.repositoryProvider.get()));
  }

  /**
   * This wraps the singleton's local settings repository. That same repository also feeds
   * createLocalSettingsStore and the feedback and settings helpers in case 3.
   */
  public final PasscodeRepository createPasscodeRepository() {
    return new PasscodeRepository(SingletonComponent.provideLocalAppSettingsStore(singletonComponent));
  }

  public final WalletSorter createWalletSorter() {
    // The sorter gets its own WalletOrderUseCase and order holder, so callers that also call
    // createWalletOrderUseCase hold separate instances.
    return new WalletSorter(createWalletOrderUseCase());
  }

  public final UnlockPremiumUseCase createUnlockPremiumUseCase() {
    // One call builds four new holders: user, budget wallet, budget category and spend category.
    // createLockPremiumUseCase builds the same four again, so the lock and unlock flows never
    // share holder instances.
    return new UnlockPremiumUseCase(createUserSourceHolder(), createBudgetRepository(), createBudgetCategoryRepository(), createSpendCategoryRepository());
  }

  public final TransactionDraft2 createTransactionDraft2() {
    // Only a transaction holder is passed. createTransactionDraft passes its own transaction
    // holder plus the feedback counter holder.
    return new TransactionDraft2(createTransactionSourcesHolder());
  }

  /**
   * Calling this also calls createBudgetCalculator and createWalletCycleProgress. Each of those builds
   * its own CurrencyConverter, so one BudgetSummary holds two separate converters.
   */
  public final BudgetSummary createBudgetSummary() {
    // The wallet, category and transaction stores come from SingletonComponent. Through
    // createBudgetCalculator, each summary also builds one ExpenseDataProvider.
    return new BudgetSummary(SingletonComponent.provideBudgetWalletStore(singletonComponent), SingletonComponent.provideBudgetCategoryStore(singletonComponent), SingletonComponent.provideTransactionStore(singletonComponent), createBudgetCalculator(), createWalletCycleProgress());
  }

  /**
   * This builds a full ExpenseDataProvider through createExpenseDataProvider, along with a new
   * FirebaseRepo and a new CurrencyConverter.
   */
  public final BudgetCalculator createBudgetCalculator() {
    // The wallet and transaction sources are singleton stores. The fourth argument is a new
    // RecurringTransactionGenerator and the fifth is a converter from createCurrencyConverter.
    return new BudgetCalculator(SingletonComponent.provideBudgetWalletStore(singletonComponent), SingletonComponent.provideTransactionStore(singletonComponent), createExpenseDataProvider(), new RecurringTransactionGenerator(), createCurrencyConverter());
  }

  /**
   * The IncomeCalculator is passed into use cases; it is not one of the view models listed in
   * getViewModelProviders.
   */
  public final IncomeCalculator createIncomeCalculator() {
    // Follows createBudgetCalculator's pattern with the income wallet store in place of the budget
    // wallet store and createIncomeData in place of createExpenseDataProvider.
    return new IncomeCalculator(SingletonComponent.provideIncomeWalletStore(singletonComponent), SingletonComponent.provideTransactionStore(singletonComponent), createIncomeData(), new RecurringTransactionGenerator(), createCurrencyConverter());
  }

  public final WalletCycleProgress createWalletCycleProgress() {
    // Gets three singleton stores and a converter of its own. A caller that also calls
    // createBudgetSummary gets a second, separate progress object.
    return new WalletCycleProgress(SingletonComponent.provideBudgetWalletStore(singletonComponent), SingletonComponent.provideBudgetCategoryStore(singletonComponent), SingletonComponent.provideTransactionStore(singletonComponent), createCurrencyConverter());
  }

  public final CheckOnboardingStepFactory createCheckOnboardingStepFactory() {
    // This factory and the complete-onboarding factory both wrap whatever provideSyncService
    // returns, so any state they share lives in that service.
    return new CheckOnboardingStepFactory(SingletonComponent.provideSyncService(singletonComponent));
  }

  public final CompleteOnboardingStepFactory createCompleteOnboardingStepFactory() {
    return new CompleteOnboardingStepFactory(SingletonComponent.provideSyncService(singletonComponent));
  }

  public final CategoryTransactionGenerator createCategoryTransactionGenerator() {
    // Each generator holds its own transaction holder, separate from any other holder the same
    // caller receives.
    return new CategoryTransactionGenerator(createTransactionSourcesHolder());
  }

  public final IncomeData createIncomeData() {
    // The income counterpart of createExpenseDataProvider. All three sources are singleton stores,
    // and only the TransactionDateFilter is new.
    return new IncomeData(SingletonComponent.provideIncomeWalletStore(singletonComponent), SingletonComponent.provideIncomeCategoryStore(singletonComponent), SingletonComponent.provideTransactionStore(singletonComponent), new TransactionDateFilter());
  }

  public final OnboardingDataSources createOnboardingDataSources() {
    // BudgetRepositoryImpl here comes from app.util2, like the ones given to the category editors.
    // The two category sources are singleton stores.
    return new OnboardingDataSources(new BudgetRepositoryImpl(), createUserSourceHolder(), SingletonComponent.provideIncomeCategoryStore(singletonComponent), SingletonComponent.provideBudgetCategoryStore(singletonComponent));
  }

  /**
   * A CurrentUserProvider over a new UserSourceHolder.
   */
  public final CurrentUserProvider createCurrentUserProvider() {
    return new CurrentUserProvider(createUserSourceHolder());
  }

  public final UserPreferences createUserPreferences() {
    // Each call builds a new user holder and a new settings holder. Nearly every case calls this,
    // so most view models hold preferences of their own.
    return new UserPreferences(createUserSourceHolder(), createUserSettingsRepository());
  }

  public final WalletOrderUseCase createWalletOrderUseCase() {
    // createWalletSorter, createWalletTemplateManager, createSyncController and case 20 call this,
    // and each call creates a new order holder.
    return new WalletOrderUseCase(createWalletOrderRepository());
  }

  /**
   * It takes the same four holders, in the same order, as createUnlockPremiumUseCase.
   */
  public final LockPremiumUseCase createLockPremiumUseCase() {
    return new LockPremiumUseCase(createUserSourceHolder(), createBudgetRepository(), createBudgetCategoryRepository(), createSpendCategoryRepository());
  }

  public final CommonIncomeWallet createCommonIncomeWallet() {
    // The CategoryTransactionGenerator builds its own transaction holder, so this wallet holds two
    // distinct transaction holders.
    return new CommonIncomeWallet(createIncomeWalletRepositories(), createIncomeCategoryRepositories(), SingletonComponent.provideUserStore(singletonComponent), new BudgetRepositoryImpl(), createTransactionSourcesHolder(), createCategoryTransactionGenerator());
  }

  public final LocalSettingsStore createLocalSettingsStore() {
    // LocalSettingsStore and createPasscodeRepository both wrap the same
    // provideLocalAppSettingsStore value, so data written through one is visible through the other
    // only if that store shares state.
    return new LocalSettingsStore(SingletonComponent.provideLocalAppSettingsStore(singletonComponent));
  }

  // Builds the view model selected by id on each get().
  public static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * The constructor receives the same SingletonComponent the component holds, so get() can use
     * this field and componentImpl.singletonComponent interchangeably.
     */
    public final SingletonComponent singletonComponent;

    public final ViewModelComponent componentImpl;

    /**
     * Fixed at construction, this id chooses the one switch case that every get() call on this
     * provider runs.
     */
    public final int id;

    public SwitchingProvider(SingletonComponent singletonComponent,
        ActivityRetainedComponent activityRetainedComponent, ViewModelComponent componentImpl,
        int id) {
      this.singletonComponent = singletonComponent;
      this.componentImpl = componentImpl;
      this.id = id;
    }

    @Override
    public T get() {
      // No result is cached, so each get() rebuilds the chosen view model's whole dependency graph
      // from the create methods.
      switch (id) {
        case 0: {
          // AddEditExpenseUseCases takes six arguments, including both drafts and a wallet
          // template manager. As in most cases, the remoteProvider value and the shared
          // savedStateHandle come last.
          return (T) new AddEditExpenseViewModel(new AddEditExpenseUseCases(componentImpl.createExpenseDataProvider(),new CategorySorter(),componentImpl.createTransactionDraft(),componentImpl.createTransactionDraft2(),componentImpl.createWalletTemplateManager(),componentImpl.createUserPreferences()),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 1: {
          // Mirrors case 0, with IncomeData and CommonIncomeWallet in place of the expense
          // provider and the wallet template manager.
          return (T) new AddEditIncomeViewModel(new AddEditIncomeUseCases(componentImpl.createIncomeData(),new CategorySorter(),componentImpl.createTransactionDraft(),componentImpl.createTransactionDraft2(),componentImpl.createCommonIncomeWallet(),componentImpl.createUserPreferences()),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 2: {
          // The auth.AuthRepository built here wraps the singleton user repository and user store,
          // unlike the app.profile.AuthRepository inside createUserSession. createSyncController
          // builds a UserSession of its own, so the use cases hold two sessions.
          return (T) new AuthViewModel(new AuthenticationUseCases(new CompletionListener(),new CrashlyticsLogger(),new LazyAuthHolder(), new FirebaseAuthHolder(componentImpl.createAuthRepository()), new AuthHolder2(componentImpl.createUserSourceHolder()), componentImpl.createUserSession(), componentImpl.createSyncController(), componentImpl.createUserPreferences(), new AuthHolder(), new AuthRepository(SingletonComponent.provideUserRepository(componentImpl.singletonComponent), SingletonComponent.provideUserStore(componentImpl.singletonComponent)), new AppDependency()),singletonComponent.remoteProvider.get());
        }

        case 3: {
          // requireNonNull throws a NullPointerException with the quoted message if the
          // application context is null, and the view model is then not built. FeedbackSubmitter
          // and SettingsRepositories each receive the local app settings store alongside their
          // second dependency.
          return (T) new BudgetViewModel(new BudgetUseCases(componentImpl.createExpenseDataProvider(),componentImpl.createWalletSorter(),componentImpl.createBudgetSummary(),componentImpl.createUserPreferences(),componentImpl.createLocalSettingsStore(),new FeedbackSubmitter(SingletonComponent.provideLocalAppSettingsStore(componentImpl.singletonComponent), new FeedbackRepository(componentImpl.singletonComponent.repositoryProvider.get())),new SettingsRepositories(SingletonComponent.provideLocalAppSettingsStore(componentImpl.singletonComponent), new NotificationHelper(Objects.requireNonNull(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(componentImpl.singletonComponent.appModule), "Cannot return null from a non-@Nullable @Provides method")))),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 4: {
          // createWalletTemplateManager, newSettingsUseCases and DeleteAccountUseCases each build
          // their own budget repository holder, so this view model holds three of them.
          return (T) new BudgetWalletSettingsViewModel(componentImpl.createWalletTemplateManager(),newSettingsUseCases(componentImpl),componentImpl.createExpenseDataProvider(),new EmojiValidator(),new DeleteAccountUseCases(componentImpl.createBudgetRepository(),componentImpl.createWalletOrderRepository()),componentImpl.createUserPreferences(),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 5: {
          // Cases 18 and 19 use the same onboarding use cases through newOnboardingUseCases.
          return (T) new CashAccountScreenViewModel(newOnboardingUseCases(componentImpl),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 6: {
          // One view model here gets four transaction holders: one each from newSettingsUseCases,
          // CategoryEditor, IncomeCategoryEditor and createCategoryTransactionGenerator. It also
          // gets three BudgetRepositoryImpl and three CategoryCycleAdjuster instances, one per
          // editor.
          return (T) new CategorySettingsViewModel(newSettingsUseCases(componentImpl),new CategoryEditor(componentImpl.createSpendCategoryRepository(),componentImpl.createBudgetRepository(),componentImpl.createBudgetCategoryRepository(),componentImpl.createTransactionSourcesHolder(),new BudgetRepositoryImpl(),new CategoryCycleAdjuster()),new IncomeCategoryEditor(componentImpl.createIncomeCategoryRepositories(),componentImpl.createIncomeWalletRepositories(),componentImpl.createTransactionSourcesHolder(),new BudgetRepositoryImpl(),new CategoryCycleAdjuster()),componentImpl.createCategoryTransactionGenerator(),new EmojiValidator(),componentImpl.createExpenseDataProvider(),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        // This case takes no savedStateHandle, unlike most others. It uses the lock flow through
        // createLockPremiumUseCase, not createUnlockPremiumUseCase.
        case 7: {
          // The WalletStoreHolder wraps a budget holder distinct from the one inside the lock use
          // case.
          return (T) new EnterPasscodeViewModel(new EnterPasscodeUseCases(componentImpl.createCheckOnboardingStepFactory(),componentImpl.createLockPremiumUseCase(),new WalletStoreHolder(componentImpl.createBudgetRepository()),componentImpl.createPasscodeRepository(),componentImpl.createUserPreferences()),singletonComponent.remoteProvider.get());
        }

        case 8: {
          // Receives TransactionDateFilter and RecurringTransactionGenerator as new instances, not
          // through ExpenseDataProvider.
          return (T) new ExpenseSummaryDetailsViewModel(componentImpl.createExpenseDataProvider(),new RecurringTransactionGenerator(),componentImpl.createUserPreferences(),componentImpl.createCurrencyConverter(),newSpendHelper(componentImpl),new TransactionDateFilter(),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 9: {
          // BudgetSummary2 wraps only a budget calculator, so no WalletCycleProgress is built
          // here, unlike createBudgetSummary.
          return (T) new ExpensesViewModel(new ExpenseUseCases(new BudgetSummary2(componentImpl.createBudgetCalculator()),componentImpl.createExpenseDataProvider(),componentImpl.createWalletSorter(),componentImpl.createUserPreferences(),componentImpl.createLocalSettingsStore(),new TransactionDeleter(componentImpl.createTransactionSourcesHolder()),new RecurringTransactionGenerator()),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 10: {
          // Takes only a new AppDependency and the remoteProvider value; no create method is
          // called.
          return (T) new HardUpgradeViewModel(new AppDependency(),singletonComponent.remoteProvider.get());
        }

        case 11: {
          // The only dependency is UserPreferences, so this case reads neither remoteProvider nor
          // savedStateHandle.
          return (T) new HomeViewModel(componentImpl.createUserPreferences());
        }

        case 12: {
          // Mirrors case 8 with IncomeData in place of ExpenseDataProvider. Its newSpendHelper
          // still returns the same TransactionDeleter type.
          return (T) new IncomeSummaryDetailsViewModel(componentImpl.createIncomeData(),new RecurringTransactionGenerator(),componentImpl.createUserPreferences(),componentImpl.createCurrencyConverter(),newSpendHelper(componentImpl),new TransactionDateFilter(),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 13: {
          // app.income.wallet2.IncomeUseCases is written out in full because the imported
          // IncomeUseCases is the app.profile class that case 15 uses.
          return (T) new IncomeViewModel(new app.income.wallet2.IncomeUseCases(new IncomeSummary(componentImpl.createIncomeCalculator()),componentImpl.createUserPreferences(),componentImpl.createLocalSettingsStore()),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        // This is the largest graph in the component. createCheckOnboardingStepFactory,
        // createCurrentUserProvider and createUserSourceHolder are each invoked more than once,
        // producing separate objects. The currency source holder orders its sources as memory,
        // then Realm, then the realtime database.
        case 14: {
          // Worked count: this case builds eight UserSourceHolder objects, one each from
          // CheckAccountStatus, createUserPreferences, createUserSession, the two
          // createCurrentUserProvider calls, createSyncController's session,
          // createLockPremiumUseCase and createUnlockPremiumUseCase. The last currency source is
          // the only use of localStoreProvider in this component. LocalAppSettingsSourceHolder
          // pairs a LocalSettingsSource over databaseProvider with the singleton settings store.
          return (T) new MainViewModel(componentImpl.createCheckOnboardingStepFactory(),new InitAppUseCases(new DependencyHolder(new AppDependency()),new app.sync.CheckAccountStatus(componentImpl.createUserSourceHolder(),componentImpl.createCheckOnboardingStepFactory()),componentImpl.createUserPreferences(),componentImpl.createUserSession(),componentImpl.createCurrentUserProvider(),componentImpl.createSyncController(),componentImpl.createCheckOnboardingStepFactory(),componentImpl.createExpenseDataProvider(),componentImpl.createLockPremiumUseCase(),new WalletStoreHolder(componentImpl.createBudgetRepository()),new SyncDependencies(new CurrencySourceHolder(new MemoryCurrencyExchangeRepository(componentImpl.singletonComponent.databaseProvider.get()),new LocalCurrencyExchangeRepository(new RealmRepository<>(USDCurrencyValueObject.class)), new RealtimeCurrencyExchangeRepository(componentImpl.singletonComponent.localStoreProvider.get())),new LocalAppSettingsSourceHolder(new LocalSettingsSource(componentImpl.singletonComponent.databaseProvider.get()), SingletonComponent.provideLocalAppSettingsStore(componentImpl.singletonComponent))),componentImpl.createPasscodeRepository(),new UnlockRepositories(componentImpl.createCurrentUserProvider(),new RemoteConfigHolder(new NoOpPromoRepository(componentImpl.singletonComponent.databaseProvider.get()), new PremiumPromoRepository(componentImpl.singletonComponent.repositoryProvider.get()))),componentImpl.createUnlockPremiumUseCase()),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 15: {
          // The IncomeCalculator and the direct converter each carry their own CurrencyConverter,
          // so the use cases hold two converters.
          return (T) new MyIncomeScreenViewModel(new IncomeUseCases(componentImpl.createUserPreferences(),componentImpl.createIncomeData(),componentImpl.createIncomeCalculator(),componentImpl.createCommonIncomeWallet(),componentImpl.createCurrencyConverter()),singletonComponent.remoteProvider.get());
        }

        case 16: {
          // The BudgetSummary built here brings its own ExpenseDataProvider, separate from the one
          // passed directly.
          return (T) new OnboardingExpensesViewModel(new OnboardingExpensesUseCases(componentImpl.createCheckOnboardingStepFactory(),componentImpl.createCompleteOnboardingStepFactory(),componentImpl.createUserPreferences(),componentImpl.createAuthRepository(),componentImpl.createExpenseDataProvider(),componentImpl.createOnboardingDataSources(),componentImpl.createBudgetSummary()),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 17: {
          // Like case 16, but with income data, a CommonIncomeWallet and an extra converter in
          // place of the budget summary.
          return (T) new OnboardingIncomeViewModel(new OnboardingIncomeUseCases(componentImpl.createCheckOnboardingStepFactory(),componentImpl.createCompleteOnboardingStepFactory(),componentImpl.createUserPreferences(),componentImpl.createAuthRepository(),componentImpl.createIncomeData(),componentImpl.createOnboardingDataSources(),componentImpl.createIncomeCalculator(),componentImpl.createCommonIncomeWallet(),componentImpl.createCurrencyConverter()),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 18: {
          // Uses the same use cases as case 5 and also takes the savedStateHandle.
          return (T) new OnboardingSetProfileThemeViewModel(newOnboardingUseCases(componentImpl),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 19: {
          // Uses the same use cases as cases 5 and 18, but this view model takes no
          // savedStateHandle.
          return (T) new OnboardingTrackingCycleViewModel(newOnboardingUseCases(componentImpl),singletonComponent.remoteProvider.get());
        }

        case 20: {
          // Worked count: UserContext's own order holder plus three WalletOrderUseCase instances,
          // from UserContext, the direct call and createWalletSorter, give four order holders and
          // three use cases.
          return (T) new OrganiseWalletsViewModel(new WalletOrganiseUseCases(new UserContext(componentImpl.createWalletOrderRepository(),componentImpl.createWalletOrderUseCase()),componentImpl.createWalletOrderUseCase(),componentImpl.createExpenseDataProvider(),componentImpl.createWalletSorter(),componentImpl.createUserPreferences()),singletonComponent.remoteProvider.get());
        }

        case 21: {
          // PasscodeRepository wraps the singleton local app settings store, the same one that
          // case 3's settings helpers receive.
          return (T) new PasscodeSettingsViewModel(componentImpl.createPasscodeRepository(),componentImpl.createUserPreferences(),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        // The dispatcher comes first in this constructor, and savedStateHandle comes last.
        // createUnlockPremiumUseCase is called three times, so PurchaseErrorMapper, the view model and
        // PremiumManager each hold a different UnlockPremiumUseCase.
        case 22: {
          // Counting the three unlock use cases, the CurrentUserProvider and the auth repository,
          // this case builds five user holders.
          return (T) new PremiumScreenViewModel(singletonComponent.remoteProvider.get(),new PurchaseErrorMapper(componentImpl.createUnlockPremiumUseCase()),componentImpl.createUnlockPremiumUseCase(),new PremiumManager(componentImpl.createUnlockPremiumUseCase()),componentImpl.createCurrentUserProvider(),componentImpl.createCompleteOnboardingStepFactory(),componentImpl.createAuthRepository(),componentImpl.savedStateHandle);
        }

        // createTransactionSourcesHolder is wrapped in an IncomeRepositoryHolder. Two separate
        // FirebaseRepo instances are built for the auth repository and the session.
        case 23: {
          // PremiumManager gets its own unlock use case, and createIncomeCalculator adds its own
          // IncomeData and CurrencyConverter.
          return (T) new ProfileViewModel(new ProfileUseCases(componentImpl.createUserPreferences(),componentImpl.createAuthRepository(),new app.profile.AuthRepository(new FirebaseRepo()),new AuthSession(new FirebaseRepo()),new IncomeRepositoryHolder(componentImpl.createTransactionSourcesHolder()),new EmojiValidator(),new PremiumManager(componentImpl.createUnlockPremiumUseCase()),componentImpl.createPasscodeRepository(),componentImpl.createIncomeCalculator()),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 24: {
          // createAuthRepository is called twice, so AuthSessionHolder and the use cases hold
          // separate Repositories objects.
          return (T) new SetUsernameViewModel(new SetUsernameUseCases(new UsernameValidator(),new EmojiValidator(),new AuthSessionHolder(componentImpl.createUserSession(),componentImpl.createAuthRepository()),componentImpl.createAuthRepository()),singletonComponent.remoteProvider.get());
        }

        case 25: {
          // Like case 8 but without the RecurringTransactionGenerator argument.
          return (T) new TaxDeductibleExpensesViewModel(componentImpl.createExpenseDataProvider(),componentImpl.createUserPreferences(),componentImpl.createCurrencyConverter(),newSpendHelper(componentImpl),new TransactionDateFilter(),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 26: {
          // The two drafts get separate transaction holders, as in cases 0 and 1.
          return (T) new TopUpViewModel(new TopUpBudgetUseCases(componentImpl.createExpenseDataProvider(),componentImpl.createTransactionDraft(),componentImpl.createTransactionDraft2(),componentImpl.createUserPreferences()),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 27: {
          // The only argument is the use cases, so this case reads neither remoteProvider nor
          // savedStateHandle. The use cases hold both the lock and the unlock flows.
          return (T) new SyraRelScreenViewModel(new SyraRelUseCases(componentImpl.createExpenseDataProvider(),componentImpl.createWalletSorter(),componentImpl.createWalletTemplateManager(),componentImpl.createLockPremiumUseCase(),componentImpl.createUnlockPremiumUseCase(),componentImpl.createUserPreferences()));
        }

        case 28: {
          // Worked count: the direct converter, the two inside createBudgetSummary and one in the
          // extra WalletCycleProgress give this view model four CurrencyConverter instances.
          return (T) new WalletTransactionViewModel(componentImpl.createExpenseDataProvider(),new RecurringTransactionGenerator(),componentImpl.createCurrencyConverter(),componentImpl.createBudgetSummary(),componentImpl.createWalletCycleProgress(),newSpendHelper(componentImpl),new TransactionDateFilter(),singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        case 29: {
          // Takes only the remoteProvider value and the shared savedStateHandle.
          return (T) new WebViewModel(singletonComponent.remoteProvider.get(),componentImpl.savedStateHandle);
        }

        // Reached only if a provider was built with an id outside 0 to 29. The AssertionError
        // carries that id.
        default: throw new AssertionError(id);
      }
    }
  }
}
