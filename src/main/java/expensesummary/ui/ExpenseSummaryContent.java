/*
 * Supplies the rows of the expense summary list. When invoked with a LazyListScope, it registers
 * seven blocks in a fixed order: a header fed with the state and scroll fraction, an empty-state
 * block, per-index rows for past expenses and for future expenses, a top-up header, per-index rows
 * for top-ups, and a closing block. Each per-index registration passes the size of the matching
 * list from the captured state, and its lambda reads that same list by index. The nav controller
 * and view model are forwarded only to the three kinds of transaction row.
 */
package expensesummary.ui;

import kotlin.Unit;
import garvenor.bud.feature_expenses.presentation.expense_summary_details.ExpenseSummaryDetailsViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Arity-1 Kotlin lambda whose single argument is the LazyColumn receiver scope.
 */
public final class ExpenseSummaryContent
  extends Lambda
  implements Function1
{
  public final ExpenseSummaryDetailsState state;
  public final MutableState<Float> scrollFraction;
  public final NavController actions;
  public final ExpenseSummaryDetailsViewModel viewModel;
  
  /**
   * super(1) records the arity expected of a Function1.
   */
  public ExpenseSummaryContent(ExpenseSummaryDetailsState paramExpenseSummaryDetailsState, MutableState<Float> paramMutableState, NavController paramNavController, ExpenseSummaryDetailsViewModel paramExpenseSummaryDetailsViewModel)
  {
    super(1);
    state = paramExpenseSummaryDetailsState;
    scrollFraction = paramMutableState;
    actions = paramNavController;
    viewModel = paramExpenseSummaryDetailsViewModel;
  }
  
  @Override
  public Object invoke(Object receiver)
  {
    LazyListScope listScope = (LazyListScope)receiver;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
    // The order of these calls is the on-screen order, so the header and empty-state blocks come
    // before any transaction row.
    lazy.scroll.i0_2.c(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(1206242208, true, new SummaryHeaderLambda(state, scrollFraction)), 3, null);
    lazy.scroll.i0_2.c(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(235645591, true, new EmptySummaryLambda(state)), 3, null);
    // The count and the list both come from one captured state, so every index handed to
    // TransactionItemLambda falls within pastExpenseTransactionStates.
    lazy.scroll.i0_2.d(listScope, state.pastExpenseTransactionStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(372452393, true, new TransactionItemLambda(state, actions, viewModel)), 6, null);
    lazy.scroll.i0_2.d(listScope, state.futureExpenseTransactionStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(2122517728, true, new FutureTransactionItem(state, actions, viewModel)), 6, null);
    lazy.scroll.i0_2.c(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(595059928, true, new TopUpHeaderItem(state)), 3, null);
    lazy.scroll.i0_2.d(listScope, state.topUpTransactionStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1813035231, true, new TopUpTransactionItem(state, actions, viewModel)), 6, null);
    ExpenseSummaryDetailsComposables composables = ExpenseSummaryDetailsComposables.INSTANCE;
    // The closing block reuses the static itemContent field instead of a lambda built on each
    // invocation.
    lazy.scroll.i0_2.c(listScope, null, null, ExpenseSummaryDetailsComposables.itemContent, 3, null);
    // Returns Unit, as a Function1 must return a value.
    return Unit.INSTANCE;
  }
}
