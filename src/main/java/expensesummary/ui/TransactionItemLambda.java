/*
 * Composes one row of a lazy list by index: each call passes the entry at that index of the
 * captured state's past-expense list, along with the nav controller and the view model, to
 * TransactionScreen.TransactionContent.
 */
package expensesummary.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.presentation.expense_summary_details.ExpenseSummaryDetailsViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import transaction.form.TransactionScreen;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class TransactionItemLambda extends Lambda implements Function4 {
   public final ExpenseSummaryDetailsState state;
   public final NavController navController;
   public final ExpenseSummaryDetailsViewModel viewModel;

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      // When bits 0x70 of changed are unset, the index is checked with composer.changed and 32 or
      // 16 is added. The row is skipped only if the result masked with 0x2d1 equals 144; for
      // example, changed = 128 with an unchanged index gives 144.
      if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Function3 composerMarker = j0.q_2.a_5;
         // index must be below the size of pastExpenseTransactionStates in the captured state, or
         // get throws IndexOutOfBoundsException.
         TransactionScreen.TransactionContent(state.pastExpenseTransactionStates.get(index), navController, viewModel, null, composer, 584, 8);
      }

      return Unit.INSTANCE;
   }

   public TransactionItemLambda(ExpenseSummaryDetailsState state, NavController navController, ExpenseSummaryDetailsViewModel viewModel) {
      super(4);
      this.state = state;
      this.navController = navController;
      this.viewModel = viewModel;
   }
}
