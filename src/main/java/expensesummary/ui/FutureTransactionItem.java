/*
 * Draws one future-expense row. Given an index from the lazy list, it either skips recomposition
 * or hands the transaction at that index, with the captured nav controller and view model, to
 * TransactionScreen.TransactionContent.
 */
package expensesummary.ui;

import kotlin.Unit;
import garvenor.bud.feature_expenses.presentation.expense_summary_details.ExpenseSummaryDetailsViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import j0.q_2;
import transaction.form.TransactionScreen;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

/**
 * Arity-4 lambda taking the item scope, the index, the composer and the changed flags.
 */
public final class FutureTransactionItem
  extends Lambda
  implements Function4
{
  public final ExpenseSummaryDetailsState state;
  public final NavController actions;
  public final ExpenseSummaryDetailsViewModel viewModel;
  
  public FutureTransactionItem(ExpenseSummaryDetailsState paramExpenseSummaryDetailsState, NavController paramNavController, ExpenseSummaryDetailsViewModel paramExpenseSummaryDetailsViewModel)
  {
    super(4);
    state = paramExpenseSummaryDetailsState;
    actions = paramNavController;
    viewModel = paramExpenseSummaryDetailsViewModel;
  }
  
  @Override
  public Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg)
  {
    LazyItemScope itemScope = (LazyItemScope)receiver;
    int itemIndex = ((Number)indexArg).intValue();
    Composer composer = (Composer)composerArg;
    int changed = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    // When bits 0x70 are 0, the index's status is unknown, so the composer is asked and the answer
    // is recorded as 32 (changed) or 16 (same). Example: flags 0x80 with an unchanged index give
    // 0x90, and 0x90 & 0x2D1 is 144, so the row may skip. A changed index gives 0xA0 & 0x2D1 =
    // 0x80, so the row recomposes.
    if ((((changed & 0x70) == 0 ? changed | (composer.changed(itemIndex) ? 32 : 16) : changed) & 0x2D1) == 144 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Function3 groupChange = q_2.a_5;
      // The index stays in range because ExpenseSummaryContent used this list's size as the row
      // count.
      TransactionScreen.TransactionContent(state.futureExpenseTransactionStates.get(itemIndex), actions, viewModel, null, composer, 584, 8);
    }
    return Unit.INSTANCE;
  }
}
