/*
 * Stateless Function1 returning q.j0_2.c applied to an e.e_2.n1 value built from 350, 0,
 * fast-out-slow-in easing and 2, plus 0.0F and 2. It mirrors FadeInTransition350 with c in place
 * of b.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeOutTransition350 extends Lambda implements Function1 {
    /**
     * Shared instance built by the static initializer; the lambda has no fields, so one object
     * serves every call.
     */
    public static final FadeOutTransition350 INSTANCE;

    static {
        FadeOutTransition350 instance = new FadeOutTransition350();
        INSTANCE = instance;
    }

    public FadeOutTransition350() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // Only the 350 given to e.e_2.n1 differs from FadeOutTransition250; the scope does not
        // affect the result.
        return q.j0_2.c(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
    }
}
