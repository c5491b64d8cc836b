/*
 * Wraps a call to PremiumScreenKt.PriceSection, with a fixed label and selection item, as a
 * two-argument Compose function, so the composer can replay that call later with the same inputs.
 */
package app.premium.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PremiumStateComposable extends Lambda implements Function2 {
  public final String label;
  public final PremiumSelectionInfoState item;
  public final int changed;

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    ((Number) changed).intValue();
    // The composer's own flags are dropped; the stored flags are passed on with the lowest bit
    // set.
    PremiumScreenKt.PriceSection(this.label, this.item, composer2, this.changed | 1);
    return Unit.INSTANCE;
  }

  public PremiumStateComposable(String label, PremiumSelectionInfoState item, int changed) {
    super(2);
    this.label = label;
    this.item = item;
    this.changed = changed;
  }
}
