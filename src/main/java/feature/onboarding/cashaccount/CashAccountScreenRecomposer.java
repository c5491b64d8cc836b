package feature.onboarding.cashaccount;

import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel;

/**
 * Restart lambda that recomposes the header with the arguments it captured.
 */
public final class CashAccountScreenRecomposer extends ch.m_2 implements bh.p_2 {
   public final CashAccountScreenViewModel viewModel;
   public final m3.k_2 navController;
   public final int changed;

   public CashAccountScreenRecomposer(CashAccountScreenViewModel viewModel, m3.k_2 navController, int changed) {
      super(2);
      this.viewModel = viewModel;
      this.navController = navController;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      j0.g_2 composer = (j0.g_2) composerArg;
      ((Number) changedArg).intValue();
      // OR-ing in 1 forces the restarted call to recompose rather than skip.
      CashAccountScreenKt.CashAccountHeader(this.viewModel, this.navController, composer, this.changed | 1);
      return sg.n_2.a;
   }
}
