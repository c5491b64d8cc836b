/*
 * Stateless Function1 that builds an e.e_2.n1 value from 350, 0, fast-out-slow-in easing and 2. It
 * returns q.j0_2.b of that value, 0.0F and 2, the same body as FadeInTransition350.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeInTransition350Second extends Lambda implements Function1 {
    /**
     * Built once in the static block and shared by every caller, since the class holds no per-use
     * state.
     */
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
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // The result depends only on the constants; a non-AnimatedContentTransitionScope argument
        // fails the cast, and a null fails the check.
        return q.j0_2.b(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
    }
}
