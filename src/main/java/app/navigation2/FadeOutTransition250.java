package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton transition that calls q.j0_2.c with a 250 ms spec, the counterpart of
 * FadeInTransition250.
 */
public final class FadeOutTransition250 extends Lambda implements Function1 {
    public static final FadeOutTransition250 INSTANCE;

    static {
        FadeOutTransition250 instance = new FadeOutTransition250();
        INSTANCE = instance;
    }

    public FadeOutTransition250() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((q.l_2) scope, "$this$composable");
        r.u_2 easing = r.v_2.a;
        // Keep 250 in step with FadeInTransition250 if the two are used together on one route.
        return q.j0_2.c(e.e_2.n1(250, 0, r.v_2.a, 2), 0.0F, 2);
    }
}
