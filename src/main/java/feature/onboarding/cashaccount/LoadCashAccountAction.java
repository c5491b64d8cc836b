package feature.onboarding.cashaccount;

import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel;

import java.util.Objects;

import tasks.Task;

/**
 * Click action that runs the cash-balance step task and navigates from its resulting step; errors
 * are dropped.
 */
public final class LoadCashAccountAction extends ch.m_2 implements bh.a_2 {
   public final CashAccountScreenViewModel viewModel;
   public final m3.k_2 navController;

   public LoadCashAccountAction(CashAccountScreenViewModel viewModel, m3.k_2 navController) {
      super(0);
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      CashAccountScreenViewModel model = this.viewModel;
      // Fails fast before building the task if the view model is null.
      Objects.requireNonNull(model);
      new Task<>(new SetCashBalanceStepHandler(model)).execute(new OnboardingStepHandler(this.navController), IgnoreAppError.INSTANCE);
      return sg.n_2.a;
   }
}
