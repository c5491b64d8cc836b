package app.navigation.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.j0_2;
import q.l_2;

import r.u_2;
import r.v_2;

/**
 * Enter transition for a composable destination: a 350 ms fade-in using the easing in v_2.a. It
 * keeps no state, so it is shared through INSTANCE.
 */
public final class FadeInTransition extends Lambda implements Function1 {
  public static final FadeInTransition INSTANCE = new FadeInTransition();

  @Override
  public Object invoke(Object receiver) {
    final l_2 _this$composable;
    _this$composable = (l_2) receiver;
    Intrinsics.checkNotNullParameter(_this$composable, "$this$composable");
    u_2 easing = v_2.a;
    // The 350 here is the duration in milliseconds and 0 is the delay.
    return j0_2.b(e.e_2.n1(350, 0, v_2.a, 2), 0.0F, 2);
  }

  public FadeInTransition() {
    super(1);
  }
}
