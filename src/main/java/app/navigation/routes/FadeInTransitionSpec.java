/*
 * Builds the same value as FadeInTransition, step for step. A non-null
 * AnimatedContentTransitionScope receiver goes in, and j0_2.b's result for n1(350, 0,
 * fast-out-slow-in easing, 2), 0.0F and 2 comes out.
 */
package app.navigation.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.j0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeInTransitionSpec extends Lambda implements Function1 {
  public static final FadeInTransitionSpec INSTANCE = new FadeInTransitionSpec();

  @Override
  public Object invoke(Object receiver) {
    final AnimatedContentTransitionScope _this$composable;
    _this$composable = (AnimatedContentTransitionScope) receiver;
    Intrinsics.checkNotNullParameter(_this$composable, "$this$composable");
    Easing easing = EasingKt.getFastOutSlowInEasing();
    return j0_2.b(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
  }

  public FadeInTransitionSpec() {
    // Passes arity 1 to Lambda, which matches the single receiver that invoke takes.
    super(1);
  }
}
