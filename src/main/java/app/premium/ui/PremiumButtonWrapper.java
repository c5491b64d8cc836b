/*
 * Re-invokes PremiumScreenKt.PremiumButton with the text, click handler and flags captured at
 * construction, using the composer it receives. The int argument is unboxed and dropped.
 */
package app.premium.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PremiumButtonWrapper extends Lambda implements Function2 {
  public final String text;

  public final Function0<Unit> onClick;

  public final int changedFlags;

  @Override
  public Object invoke(final Object receiver, final Object p1) {
    final Composer it;
    it = (Composer) receiver;
    ((Number) p1).intValue();
    // Bit 0 is forced on before the call, so captured flags of 6 arrive as 7, and 7 stays 7.
    PremiumScreenKt.PremiumButton(this.text, this.onClick, it, changedFlags | 1);
    return Unit.INSTANCE;
  }

  public PremiumButtonWrapper(final String $text, final Function0<Unit> $onClick, final int $changedFlags) {
    super(2);
    this.text = $text;
    this.onClick = $onClick;
    this.changedFlags = $changedFlags;
  }
}
