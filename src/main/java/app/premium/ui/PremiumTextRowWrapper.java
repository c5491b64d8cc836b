/*
 * Re-invokes PremiumHeader with the three captured strings and the composer it receives,
 * discarding its int argument.
 */
package app.premium.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PremiumTextRowWrapper extends Lambda implements Function2 {
  public final String title;

  public final String subtitle;

  public final String caption;

  public final int changedFlags;

  public final int defaultFlags;

  @Override
  public Object invoke(final Object receiver, final Object p1) {
    final Composer it;
    it = (Composer) receiver;
    ((Number) p1).intValue();
    // Only the changed flags get bit 0 forced on, while the default flags pass through as
    // captured; for example, 0 and 2 arrive as 1 and 2.
    PremiumScreenKt.PremiumHeader(this.title, this.subtitle, this.caption, it, changedFlags | 1, defaultFlags);
    return Unit.INSTANCE;
  }

  /**
   * All five values are fixed at construction, so every re-invocation repeats the same call.
   */
  public PremiumTextRowWrapper(final String $title, final String $subtitle, final String $caption, final int $changedFlags, final int $defaultFlags) {
    super(2);
    this.title = $title;
    this.subtitle = $subtitle;
    this.caption = $caption;
    this.changedFlags = $changedFlags;
    this.defaultFlags = $defaultFlags;
  }
}
