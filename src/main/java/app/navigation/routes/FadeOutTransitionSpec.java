/*
 * Returns the same j0_2.c result as FadeOutTransition for each non-null
 * AnimatedContentTransitionScope receiver, built from n1(350, 0, fast-out-slow-in easing, 2), 0.0F
 * and 2. The receiver itself only goes through a null check.
 */
package app.navigation.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.j0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeOutTransitionSpec extends Lambda implements Function1 {
  public static final FadeOutTransitionSpec INSTANCE = new FadeOutTransitionSpec();

  @Override
  public Object invoke(Object receiver) {
    final AnimatedContentTransitionScope _this$composable;
    _this$composable = (AnimatedContentTransitionScope) receiver;
    // A null receiver fails here with an exception, and nothing is built.
    Intrinsics.checkNotNullParameter(_this$composable, "$this$composable");
    Easing easing = EasingKt.getFastOutSlowInEasing();
    return j0_2.c(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
  }

  public FadeOutTransitionSpec() {
    super(1);
  }
}
