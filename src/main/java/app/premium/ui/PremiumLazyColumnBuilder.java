/*
 * Fills a LazyColumn's list scope. Each invoke passes the scope to i0_2.c together with a tracked
 * composable lambda whose body is a new PremiumLazyItemContent, built from the captured screen
 * state, view model and selection state. The three references come from the constructor and are
 * handed on as the same objects, not copies.
 */
package app.premium.ui;

import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.scroll.i0_2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PremiumLazyColumnBuilder extends Lambda implements Function1 {
  public final PremiumScreenState listState;

  public final PremiumScreenViewModel viewModel;

  public final MutableState<PremiumSelectionInfoState> selectionState;

  @Override
  public Object invoke(final Object receiver) {
    final LazyListScope $this$LazyColumn;
    $this$LazyColumn = (LazyListScope) receiver;
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    // The remaining arguments (two nulls, 3 and a final null) are passed unchanged on every
    // invocation.
    i0_2.c($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-823476961, true, new PremiumLazyItemContent(this.listState, this.viewModel, this.selectionState)), 3, null);
    return Unit.INSTANCE;
  }

  public PremiumLazyColumnBuilder(final PremiumScreenState $listState, final PremiumScreenViewModel $viewModel, final MutableState<PremiumSelectionInfoState> $selectionState) {
    super(1);
    this.listState = $listState;
    this.viewModel = $viewModel;
    this.selectionState = $selectionState;
  }
}
