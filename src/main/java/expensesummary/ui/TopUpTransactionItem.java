/*
 * Draws one top-up row by index, in the same way FutureTransactionItem draws future expenses but
 * reading topUpTransactionStates. Whether to skip is decided from the changed flags and the
 * composer before the row is built.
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
public final class TopUpTransactionItem
  extends Lambda
  implements Function4
{
  public final ExpenseSummaryDetailsState state;
  public final NavController actions;
  public final ExpenseSummaryDetailsViewModel viewModel;
  
  public TopUpTransactionItem(ExpenseSummaryDetailsState paramExpenseSummaryDetailsState, NavController paramNavController, ExpenseSummaryDetailsViewModel paramExpenseSummaryDetailsViewModel)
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
    // Yields 144 only when the index is known unchanged (bit 16), bit 0x80 is set, and bits 0x1,
    // 0x40 and 0x200 are clear. For example, flags 0x90 allow a skip while 0xA0 do not. Skipping
    // also needs composer.getSkipping() to be true.
    if ((((changed & 0x70) == 0 ? changed | (composer.changed(itemIndex) ? 32 : 16) : changed) & 0x2D1) == 144 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Function3 groupChange = q_2.a_5;
      // The index is valid while topUpTransactionStates still has the size that
      // ExpenseSummaryContent passed as the row count.
      TransactionScreen.TransactionContent(state.topUpTransactionStates.get(itemIndex), actions, viewModel, null, composer, 584, 8);
    }
    // Returns Unit, as a Function4 must return a value.
    return Unit.INSTANCE;
  }
}
