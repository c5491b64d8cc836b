/*
 * Fills the income summary LazyColumn scope from one captured state through five calls on
 * lazy.scroll.i0_2, in a fixed order. The calls pass HeaderItemContent with the shared scroll
 * offset, then EmptyStateItemContent, then the past and future transaction lists with their own
 * content lambdas, and finally the spacer from ComposableSingletons. The two list calls also pass
 * the NavController and view model to their content.
 */
package income.summary.details;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_income.presentation.income_summary_details.IncomeSummaryDetailsViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IncomeSummaryListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
  public final NavController navigator;
  public final IncomeSummaryDetailsViewModel viewModel;
  /**
   * Shared with HeaderItemContent. Being a MutableState, its value survives recomposition and can
   * be updated from outside this class.
   */
  public final MutableState<Float> headerOffset;
  public final IncomeSummaryDetailsState state;

  @Override
  public Unit invoke(LazyListScope scope) {
    // Throws if the LazyColumn scope is null.
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    lazy.scroll.i0_2.c(scope,
            null,
            null,
            ComposableLambdaKt.composableLambdaInstance(1583783192, true, new HeaderItemContent(
                    state,
                    headerOffset)), 3, null);
    lazy.scroll.i0_2.c(scope,
        null, null,
            ComposableLambdaKt.composableLambdaInstance(843104591,
                    true,
                    new EmptyStateItemContent(state)), 3, null);
    // Passes the past list's size, read at this invoke, together with WalletItemContent. The
    // future list below is paired with CategoryItemContent instead.
    lazy.scroll.i0_2.d(scope,
            state.pastIncomeTransactionStates.size(),
        null,
        null,
            ComposableLambdaKt.composableLambdaInstance(1212504161, true, new WalletItemContent(state,
                    navigator,
                    viewModel)), 6, null);
    lazy.scroll.i0_2.d(scope,
            state.futureIncomeTransactionStates.size(),
        null,
        null,
            ComposableLambdaKt.composableLambdaInstance(526241368, true, new CategoryItemContent(state,
                    navigator,
                    viewModel)), 6, null);
    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
    // The last call, so the spacer content from ComposableSingletons is registered after both
    // transaction lists.
    lazy.scroll.i0_2.c(scope,
        null,
        null,
        ComposableSingletons.spacerItem, 3, null);
    return Unit.INSTANCE;
  }

  public IncomeSummaryListContent(IncomeSummaryDetailsState state,
                           MutableState<Float> headerOffset,
                           NavController navigator,
                           IncomeSummaryDetailsViewModel viewModel) {
    super(1);
    this.state = state;
    this.headerOffset = headerOffset;
    this.navigator = navigator;
    this.viewModel = viewModel;
  }
}
