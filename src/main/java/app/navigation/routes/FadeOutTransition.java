/*
 * Counterpart of FadeInTransition that calls j0_2.c instead of j0_2.b. It uses the same n1(350, 0,
 * fast-out-slow-in easing, 2), 0.0F and 2 arguments on a non-null AnimatedContentTransitionScope
 * receiver.
 */
package app.navigation.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.j0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeOutTransition extends Lambda implements Function1 {
  /**
   * One stateless instance serves every caller, since invoke reads nothing but its receiver.
   */
  public static final FadeOutTransition INSTANCE = new FadeOutTransition();

  @Override
  public Object invoke(Object receiver) {
    final AnimatedContentTransitionScope _this$composable;
    _this$composable = (AnimatedContentTransitionScope) receiver;
    Intrinsics.checkNotNullParameter(_this$composable, "$this$composable");
    Easing easing = EasingKt.getFastOutSlowInEasing();
    return j0_2.c(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
  }

  public FadeOutTransition() {
    super(1);
  }
}
