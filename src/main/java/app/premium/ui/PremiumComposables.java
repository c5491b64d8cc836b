/*
 * Holds two composable lambdas created once in the static initializer. closeButtonComposable wraps
 * PremiumCloseButtonPreview and priceRowPreviewComposable wraps PremiumPricePreview, each through
 * composableLambdaInstance with a fixed integer key and tracking off.
 */
package app.premium.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PremiumComposables {
  public static final PremiumComposables INSTANCE;
  public static Function2<Composer, Integer, Unit> closeButtonComposable;
  public static Function2<Composer, Integer, Unit> priceRowPreviewComposable;
  static {
    INSTANCE = new PremiumComposables();
    // The cast only retypes the returned lambda; no wrapper object is added.
    closeButtonComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-947065639, false, PremiumCloseButtonPreview.INSTANCE);
    priceRowPreviewComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(328669486, false, PremiumPricePreview.INSTANCE);
  }

  public PremiumComposables() {
    super();
  }
}
