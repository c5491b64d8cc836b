package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton transition function run with a "$this$composable" scope; it returns q.j0_2.b applied
 * to a 350 ms spec built by e.e_2.n1.
 */
public final class FadeInTransition350 extends Lambda implements Function1 {
    public static final FadeInTransition350 INSTANCE;

    static {
        FadeInTransition350 instance = new FadeInTransition350();
        INSTANCE = instance;
    }

    public FadeInTransition350() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((q.l_2) scope, "$this$composable");
        r.u_2 easing = r.v_2.a;
        // The 350 and 0 go to e.e_2.n1 together with r.v_2.a; the local easing is never read, so
        // changing it alters nothing.
        return q.j0_2.b(e.e_2.n1(350, 0, r.v_2.a, 2), 0.0F, 2);
    }
}
