package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A third copy of the 350 ms q.j0_2.b transition; its output equals FadeInTransition350 because
 * the arguments are the same.
 */
public final class FadeInTransition350Second extends Lambda implements Function1 {
    public static final FadeInTransition350Second INSTANCE;

    static {
        FadeInTransition350Second instance = new FadeInTransition350Second();
        INSTANCE = instance;
    }

    public FadeInTransition350Second() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((q.l_2) scope, "$this$composable");
        r.u_2 easing = r.v_2.a;
        // Changing this call leaves the other 350 ms fade-ins untouched, since each class builds
        // its own spec.
        return q.j0_2.b(e.e_2.n1(350, 0, r.v_2.a, 2), 0.0F, 2);
    }
}
