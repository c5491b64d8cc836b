package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A 350 ms q.j0_2.c fade singleton whose arguments match the other 350 ms fade-outs.
 */
public final class FadeOutTransition350Third extends Lambda implements Function1 {
    public static final FadeOutTransition350Third INSTANCE;

    static {
        FadeOutTransition350Third instance = new FadeOutTransition350Third();
        INSTANCE = instance;
    }

    public FadeOutTransition350Third() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((q.l_2) scope, "$this$composable");
        r.u_2 easing = r.v_2.a;
        // The 350 is meant to match FadeInTransition350Third when the two run as a pair.
        return q.j0_2.c(e.e_2.n1(350, 0, r.v_2.a, 2), 0.0F, 2);
    }
}
