/*
 * Re-invokes FeatureList with the captured list of texts and the captured flags with bit 0 set. It
 * uses the composer it receives and ignores the int argument.
 */
package app.premium.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.emoji2.UIText;

public final class PremiumPlansWrapper extends Lambda implements Function2 {
  public final List<UIText> plans;

  public final int changedFlags;

  @Override
  public Object invoke(final Object receiver, final Object p1) {
    final Composer it;
    it = (Composer) receiver;
    ((Number) p1).intValue();
    PremiumScreenKt.FeatureList(this.plans, it, changedFlags | 1);
    return Unit.INSTANCE;
  }

  public PremiumPlansWrapper(final List<? extends UIText> $plans, final int $changedFlags) {
    super(2);
    // The cast keeps the very list object that was passed in.
    this.plans = (List<UIText>) $plans;
    this.changedFlags = $changedFlags;
  }
}
