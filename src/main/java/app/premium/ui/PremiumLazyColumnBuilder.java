package app.premium.ui;

import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;

import j0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.scroll.i0_2;

/**
 * Adds a single item to the LazyColumn, holding all premium content. The item's lambda is
 * remembered under a fixed key with tracking enabled.
 */
public final class PremiumLazyColumnBuilder extends Lambda implements Function1 {
  public final PremiumScreenState listState;

  public final PremiumScreenViewModel viewModel;

  public final x0_2<PremiumSelectionInfoState> selectionState;

  @Override
  public Object invoke(final Object receiver) {
    final i0_2 $this$LazyColumn;
    $this$LazyColumn = (i0_2) receiver;
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    // The 3 in the mask leaves the key and contentType at their defaults.
    i0_2.c($this$LazyColumn, null, null, n6.a_2.z(-823476961, true, new PremiumLazyItemContent(this.listState, this.viewModel, this.selectionState)), 3, null);
    return Unit.INSTANCE;
  }

  public PremiumLazyColumnBuilder(final PremiumScreenState $listState, final PremiumScreenViewModel $viewModel, final x0_2<PremiumSelectionInfoState> $selectionState) {
    super(1);
    this.listState = $listState;
    this.viewModel = $viewModel;
    this.selectionState = $selectionState;
  }
}
