/*
 * Per-activity component built by ActivityComponentBuilder. It keeps the singleton and retained
 * components and uses them to build view model components. The class names from b() become the key
 * map Hilt uses to tell which view models it handles. getHiltInternalFactoryFactory() and
 * getViewModelComponentBuilder() each hand out a new ViewModelComponentBuilder over the same two
 * parent components.
 */
package di;

import android.app.Activity;

import garvenor.bud.feature_init.presentation.MainActivity;

import java.util.Set;

public final class MainActivityComponent extends ActivityComponentBase {
  public final SingletonComponent singletonComponent;
  public final ActivityRetainedComponent activityRetainedComponent;

  public MainActivityComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponentImpl,
      Activity activityParam) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponentImpl;
  }

  @Override
  public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Pairs a freshly built key map with a new view model builder on every call. The keys are
    // rebuilt from b() each time rather than kept.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilder(singletonComponent, activityRetainedComponent));
  }

  /**
   * Hilt asks for the view model keys by class: each name of b() maps to true, and the class is
   * looked up by that name when Hilt asks for it.
   */
  @Override
  public java.util.Map<Class<?>, Boolean> getViewModelKeys() {
    // A LinkedHashMap keeps the keys in the iteration order of the set that b() returns.
    java.util.Map<String, Boolean> keys = new java.util.LinkedHashMap<>();
    for (String name : b()) {
      keys.put(name, Boolean.TRUE);
    }
    return dagger.internal.LazyClassKeyMap.of(keys);
  }

  /**
   * Builds the set of fully qualified view model class names. Six names go into names[0] to
   * names[5] by hand, then the 24 entries of array are copied into slots 6 through 29.
   */
  public Set<String> b() {
    String[] array = new String[] {"garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel", "garvenor.bud.feature_init.presentation.enter_passcode.EnterPasscodeViewModel", "garvenor.bud.feature_expenses.presentation.expense_summary_details.ExpenseSummaryDetailsViewModel", "garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel", "garvenor.bud.feature_init.presentation.hard_upgrade.HardUpgradeViewModel", "garvenor.bud.common.presentation.home.HomeViewModel", "garvenor.bud.feature_income.presentation.income_summary_details.IncomeSummaryDetailsViewModel", "garvenor.bud.feature_income.presentation.home_income.IncomeViewModel", "garvenor.bud.feature_init.presentation.MainViewModel", "garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel", "garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel", "garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel", "garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel", "garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel", "garvenor.bud.feature_settings.presentation.organise_wallets.OrganiseWalletsViewModel", "garvenor.bud.feature_settings.presentation.passcode_settings.PasscodeSettingsViewModel", "garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel", "garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel", "garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel", "garvenor.bud.feature_profile.presentation.tax_deductible_expenses.TaxDeductibleExpensesViewModel", "garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel", "garvenor.bud.feature_premium.presentation.unlock_budgets.SyraRelScreenViewModel", "garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel", "garvenor.bud.common.presentation.web_view.WebViewModel"};
    // reads the set class's static value before the set is built
    int i = p7.e_2.D;
    // Sized for 6 + 24 = 30 names, so every slot is filled before the set is built.
    Object[] names = new Object[30];
    names[0] = "garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel";
    names[1] = "garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel";
    names[2] = "garvenor.bud.feature_authentication.presentation.AuthViewModel";
    names[3] = "garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel";
    names[4] = "garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel";
    names[5] = "garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel";
    // The count 24 equals the length of array, so all of its entries land in names[6] to names[29]
    // and no slot is left null.
    System.arraycopy(array, 0, names, 6, 24);
    // Adding or removing a view model name means changing array, the six hand-written slots, the
    // copy count and this 30 together.
    return p7.e_2.L(30, names);
  }

  @Override
  public void inject(MainActivity mainActivity) {
  }

  @Override
  public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Returns a new builder on each call, over the same singleton and retained components this
    // activity component holds.
    return new ViewModelComponentBuilder(singletonComponent, activityRetainedComponent);
  }
}
