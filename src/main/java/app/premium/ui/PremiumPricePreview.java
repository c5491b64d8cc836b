/*
 * When not skipped, composes PriceSection with fixed sample data. The selection state's product id
 * matches the first argument, both duration texts are DURATION, amount and billed amount are
 * TextCaseSpec prices, billed and bottom texts are DEFAULT, and there is no free trial.
 */
package app.premium.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.emoji2.TextCaseSpec;
import app.emoji2.UIText;

public final class PremiumPricePreview extends Lambda implements Function2 {
  public static final PremiumPricePreview INSTANCE = new PremiumPricePreview();

  @Override
  public Object invoke(Object receiver, Object p1) {
    final Composer $composer;
    final UIText.Companion uIText;
    final UIText uIText2;
    final TextCaseSpec priceSpec;
    final TextCaseSpec priceSpec2;
    final UIText uIText3;
    $composer = (Composer) receiver;
    // Uses the same 0xb mask as the close button preview: flags of 2 may skip, and flags of 3
    // always compose.
    if ((((Number) p1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      final Function3 composerFunction = j0.q_2.a_5;
      uIText = UIText.Companion;
      uIText2 = UIText.DURATION;
      priceSpec = new TextCaseSpec("$123.45", false, null, null, 12);
      priceSpec2 = new TextCaseSpec("$123.45", false, null, null, 12);
      uIText3 = UIText.DEFAULT;
      PremiumScreenKt.PriceSection("test", new PremiumSelectionInfoState("test", uIText2, priceSpec, uIText2, priceSpec2, uIText3, uIText3, false), $composer, 70);
    }
    return Unit.INSTANCE;
  }

  public PremiumPricePreview() {
    super(2);
  }
}
