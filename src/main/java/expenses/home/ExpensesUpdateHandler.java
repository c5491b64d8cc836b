/*
 * Wraps a call to the view model as a one-argument function. The argument is cast to UIText and
 * passed to setCycleType, so any other argument type throws ClassCastException.
 */
package expenses.home;

import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.emoji2.UIText;

public final class ExpensesUpdateHandler extends Lambda implements Function1 {
   public final ExpensesViewModel $viewModel;

   @Override
   public Object invoke(Object value) {
      UIText notice = (UIText) value;
      $viewModel.setCycleType(notice);
      return Unit.INSTANCE;
   }

   public ExpensesUpdateHandler(ExpensesViewModel viewModel) {
      super(1);
      $viewModel = viewModel;
   }
}
