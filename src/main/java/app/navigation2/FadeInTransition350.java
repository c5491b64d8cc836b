/*
 * A stateless Function1 that returns q.j0_2.b applied to an e.e_2.n1 result. That result is built
 * from 350, 0, fast-out-slow-in easing and 2, plus 0.0F and 2; the scope only has to be non-null.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeInTransition350 extends Lambda implements Function1 {
    /**
     * Sole shared instance, built in the static initializer, since the lambda captures no state.
     */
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
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // Only the 350 passed to e.e_2.n1 differs from FadeInTransition250; the scope does not
        // take part in the result.
        return q.j0_2.b(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
    }
}
