/*
 * Wraps a call to PremiumScreenKt.CloseButton as a two-argument Compose function, so the composer
 * can replay the call later with the stored content callback and change flags.
 */
package app.premium.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
  public final Function0<Unit> content;
  public final int changed;

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    ((Number) changed).intValue();
    // The flags passed in by the composer are read and dropped; the stored flags are passed on
    // with their lowest bit set.
    PremiumScreenKt.CloseButton(this.content, composer2, this.changed | 1);
    return Unit.INSTANCE;
  }

  public ContentComposable(Function0<Unit> content, int changed) {
    super(2);
    this.content = content;
    this.changed = changed;
  }
}
