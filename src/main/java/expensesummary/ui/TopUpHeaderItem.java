/*
 * Draws the header above the top-up rows. When the state holds at least one top-up, it shows a
 * spacer, a section title carrying the resolved top-up title and the formatted top-up total, then
 * a smaller spacer. With no top-ups it draws nothing.
 */
package expensesummary.ui;

import app.components.ProfileComponents;
import app.components.SectionComponentsKt;
import app.emoji2.MoneyAmount;
import app.emoji2.UIText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import j0.q_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

/**
 * Arity-3 lambda taking the item scope, the composer and the changed flags.
 */
public final class TopUpHeaderItem
  extends Lambda
  implements Function3
{
  public final ExpenseSummaryDetailsState state;
  
  public TopUpHeaderItem(ExpenseSummaryDetailsState paramExpenseSummaryDetailsState)
  {
    super(3);
    state = paramExpenseSummaryDetailsState;
  }
  
  @Override
  public Object invoke(Object receiver, Object composerArg, Object changedArg)
  {
    LazyItemScope itemScope = (LazyItemScope)receiver;
    Composer composer = (Composer)composerArg;
    int changed = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // Skips only when bit 0x10 is set, bits 0x1 and 0x40 are clear, and the composer reports that
    // it is skipping.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else
    {
      Function3 groupChange = q_2.a_5;
      // An empty top-up list leaves this item blank, so no title appears without top-up rows below
      // it.
      if (!state.topUpTransactionStates.isEmpty())
      {
        // The y value is turned into text with String.valueOf before formatting, so 12.5 reaches
        // MoneyAmount as the text 12.5, paired with the state's currency.
        MoneyAmount topUpAmount = new MoneyAmount(String.valueOf(state.totalTopUpAmount.y), state.currency, 0, false, false, false, 0, 124);
        ProfileComponents.Companion components = ProfileComponents.Companion;
        components.VerticalSpacer(10, composer, 54);
        // The title text is resolved through the composer, and the amount text comes from
        // topUpAmount.formatAmount().
        SectionComponentsKt.sectionTitle(components, null, null, null, UIText.TOP_UPS_TITLE.resolveComposable(new Object[0], composer, 72), null, 0L, 0L, 0L, topUpAmount.formatAmount(), 0L, 0L, null, null, composer, 6, 0, 7927);
        components.VerticalSpacer(2, composer, 54);
      }
    }
    return Unit.INSTANCE;
  }
}
