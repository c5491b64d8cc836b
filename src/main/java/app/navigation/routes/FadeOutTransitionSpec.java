package app.navigation.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.j0_2;
import q.l_2;

import r.u_2;
import r.v_2;

/**
 * Exit transition: a fade-out over 350 ms with the v_2.a easing. Its values match
 * FadeOutTransition, so keep the two in step.
 */
public final class FadeOutTransitionSpec extends Lambda implements Function1 {
  public static final FadeOutTransitionSpec INSTANCE = new FadeOutTransitionSpec();

  @Override
  public Object invoke(Object receiver) {
    final l_2 _this$composable;
    _this$composable = (l_2) receiver;
    Intrinsics.checkNotNullParameter(_this$composable, "$this$composable");
    u_2 easing = v_2.a;
    return j0_2.c(e.e_2.n1(350, 0, v_2.a, 2), 0.0F, 2);
  }

  public FadeOutTransitionSpec() {
    super(1);
  }
}
