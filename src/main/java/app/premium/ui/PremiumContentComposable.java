/*
 * Wraps a call to PremiumScreenKt.RestoreButton for the given view model as a two-argument Compose
 * function, so the composer can replay that call later with the same view model and change flags.
 */
package app.premium.ui;

import androidx.compose.runtime.Composer;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PremiumContentComposable extends Lambda implements Function2 {
  public final PremiumScreenViewModel viewModel;
  public final int changed;

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    ((Number) changed).intValue();
    // The composer's own flags are ignored; the stored flags are passed on with the lowest bit
    // forced on.
    PremiumScreenKt.RestoreButton(this.viewModel, composer2, this.changed | 1);
    return Unit.INSTANCE;
  }

  public PremiumContentComposable(PremiumScreenViewModel viewModel, int changed) {
    super(2);
    this.viewModel = viewModel;
    this.changed = changed;
  }
}
