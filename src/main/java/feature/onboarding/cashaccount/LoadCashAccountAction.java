/*
 * Starts the cash balance step. It wraps the view model in SetCashBalanceStepHandler, runs that as
 * a db.Task, and hands the task two callbacks: OnboardingStepHandler, which navigates on an
 * OnboardingStep, and IgnoreAppError, which drops an AppError.
 */
package feature.onboarding.cashaccount;

import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel;

import java.util.Objects;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadCashAccountAction extends Lambda implements Function0 {
   public final CashAccountScreenViewModel viewModel;
   public final androidx.navigation.NavController navController;

   public LoadCashAccountAction(CashAccountScreenViewModel viewModel, androidx.navigation.NavController navController) {
      super(0);
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      CashAccountScreenViewModel model = this.viewModel;
      // Fails with NullPointerException, before any Task is built, if the captured view model is
      // null.
      Objects.requireNonNull(model);
      // Each invocation builds a separate Task with fresh handler objects.
      new Task<>(new SetCashBalanceStepHandler(model)).execute(new OnboardingStepHandler(this.navController), IgnoreAppError.INSTANCE);
      return Unit.INSTANCE;
   }
}
