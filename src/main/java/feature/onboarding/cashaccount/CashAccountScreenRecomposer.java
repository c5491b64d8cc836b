/*
 * Reruns CashAccountScreenKt.CashAccountHeader with the view model, nav controller and change
 * flags captured when this lambda was built.
 */
package feature.onboarding.cashaccount;

import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class CashAccountScreenRecomposer extends Lambda implements Function2 {
   public final CashAccountScreenViewModel viewModel;
   public final androidx.navigation.NavController navController;
   /**
    * These flags come from the header's original call. invoke ignores the flags passed to it and
    * reuses these.
    */
   public final int changed;

   public CashAccountScreenRecomposer(CashAccountScreenViewModel viewModel, androidx.navigation.NavController navController, int changed) {
      super(2);
      this.viewModel = viewModel;
      this.navController = navController;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // OR-ing in 1 sets the lowest flag bit, the force bit, so the header recomposes instead of
      // skipping. For example, captured flags 6 become 7.
      CashAccountScreenKt.CashAccountHeader(this.viewModel, this.navController, composer, this.changed | 1);
      return Unit.INSTANCE;
   }
}
