/*
 * Composes the body of the premium screen's list item: a header built from the screen state, then
 * a layout chosen by premiumScreenMode, then a bottom spacer of 100. Mode 4 shows a spacer of 40
 * and the feature list. Any other mode shows spacers of 10 and 20 around the price section, then
 * the feature list and the restore button. The selection state's value supplies the product id and
 * price details, and because it is read during composition, a change to it recomposes this item.
 */
package app.premium.ui;

import androidx.compose.runtime.Composer;

import app.components.ProfileComponents;

import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class PremiumLazyItemContent extends Lambda implements Function3 {
  public final PremiumScreenState listState;

  public final PremiumScreenViewModel viewModel;

  public final MutableState<PremiumSelectionInfoState> selectionState;

  @Override
  public Object invoke(final Object receiver, final Object p1, final Object p2) {
    final androidx.compose.foundation.lazy.LazyItemScope $this$item;
    final Composer $composer2;
    final int intValue;
    $this$item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
    $composer2 = (Composer) p1;
    intValue = ((Number) p2).intValue();
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Skip test: 16 & 0x51 is 16, so a skipping composer jumps past the item, while 17 & 0x51 is
    // 17, so the item is composed.
    if ((intValue & 0x51) == 16 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      final Function3 composerFunction = j0.q_2.a_5;
      final PremiumScreenState listState = this.listState;
      // The title and sub text are resolved through resolveComposable with the current composer
      // before PremiumHeader receives them.
      PremiumScreenKt.PremiumHeader(listState.symbol, listState.title.resolveComposable(new Object[0], $composer2, 72), this.listState.subText.resolveComposable(new Object[0], $composer2, 72), $composer2, 0, 0);
      switch (this.listState.premiumScreenMode) {
        case 4:
        $composer2.startReplaceableGroup(-210581265);
        ProfileComponents.Companion.VerticalSpacer(40, $composer2, 54);
        PremiumScreenKt.FeatureList(this.listState.inclusionList, $composer2, 8);
        break;
        default:
        $composer2.startReplaceableGroup(-210582181);
        final ProfileComponents.Companion spacing = ProfileComponents.Companion;
        spacing.VerticalSpacer(10, $composer2, 54);
        PremiumScreenKt.PriceSection(this.selectionState.getValue().productIdentifier, this.selectionState.getValue(), $composer2, 64);
        spacing.VerticalSpacer(20, $composer2, 54);
        PremiumScreenKt.FeatureList(this.listState.inclusionList, $composer2, 8);
        PremiumScreenKt.RestoreButton(this.viewModel, $composer2, 8);
        break;
      }
      // Closes whichever group the switch opened. Each branch must start exactly one group for
      // this single end to stay balanced.
      $composer2.endReplaceableGroup();
      ProfileComponents.Companion.VerticalSpacer(100, $composer2, 54);
    }
    return Unit.INSTANCE;
  }

  public PremiumLazyItemContent(final PremiumScreenState $listState, final PremiumScreenViewModel $viewModel, final MutableState<PremiumSelectionInfoState> $selectionState) {
    super(3);
    this.listState = $listState;
    this.viewModel = $viewModel;
    this.selectionState = $selectionState;
  }
}
