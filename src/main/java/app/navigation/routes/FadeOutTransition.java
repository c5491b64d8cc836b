package app.navigation.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.j0_2;
import q.l_2;

import r.u_2;
import r.v_2;

/**
 * Exit counterpart of FadeInTransition. It fades out over 350 ms with the same easing, so entering
 * and leaving screens stay in step.
 */
public final class FadeOutTransition extends Lambda implements Function1 {
  public static final FadeOutTransition INSTANCE = new FadeOutTransition();

  @Override
  public Object invoke(Object receiver) {
    final l_2 _this$composable;
    _this$composable = (l_2) receiver;
    Intrinsics.checkNotNullParameter(_this$composable, "$this$composable");
    u_2 easing = v_2.a;
    // j0_2.c builds the fade-out, where j0_2.b builds the fade-in.
    return j0_2.c(e.e_2.n1(350, 0, v_2.a, 2), 0.0F, 2);
  }

  public FadeOutTransition() {
    super(1);
  }
}
