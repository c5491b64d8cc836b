/*
 * Draws the CLOSE icon with 40, a modifier from z0.q_2.b and the icon tint read from the
 * LocalAppColors composition local. PremiumComposables wraps this instance as
 * closeButtonComposable.
 */
package app.premium.ui;

import androidx.compose.runtime.Composer;

import app.icons.IconKt;
import app.icons.IconType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;
import androidx.compose.ui.graphics.Color;

public final class PremiumCloseButtonPreview extends Lambda implements Function2 {
  public static final PremiumCloseButtonPreview INSTANCE = new PremiumCloseButtonPreview();

  @Override
  public Object invoke(Object receiver, Object p1) {
    final Composer $composer;
    $composer = (Composer) receiver;
    // Skips when the masked flags equal 2 and the composer allows skipping. For 2, 2 & 0xb is 2,
    // so it may skip; for 3, 3 & 0xb is 3, so it draws.
    if ((((Number) p1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      final Function3 composerFunction = j0.q_2.a_5;
      final IconType close = IconType.CLOSE;
      final int n = 40;
      final Color.Companion colorCompanion = Color.Companion;
      IconKt.drawIcon(close, n, z0.q_2.b(z0.q_2.c, 0.2F, 0.0F, 0.0F, 0.0F, 14), $composer.consume(AppColors.LocalAppColors).iconTint, $composer, 438);
    }
    return Unit.INSTANCE;
  }

  public PremiumCloseButtonPreview() {
    super(2);
  }
}
