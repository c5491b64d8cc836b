/*
 * Supplies one shared, stateless function object that takes an AnimatedContentTransitionScope
 * receiver and returns the value j0_2.b builds from n1(350, 0, fast-out-slow-in easing, 2), with
 * 0.0F and 2 as its other arguments.
 */
package app.navigation.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.j0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeInTransition extends Lambda implements Function1 {
  public static final FadeInTransition INSTANCE = new FadeInTransition();

  @Override
  public Object invoke(Object receiver) {
    final AnimatedContentTransitionScope _this$composable;
    _this$composable = (AnimatedContentTransitionScope) receiver;
    // A null receiver throws here, before anything is built.
    Intrinsics.checkNotNullParameter(_this$composable, "$this$composable");
    Easing easing = EasingKt.getFastOutSlowInEasing();
    return j0_2.b(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
  }

  public FadeInTransition() {
    super(1);
  }
}
