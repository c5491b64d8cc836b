/*
 * Stateless Function1 that builds an e.e_2.n1 value from 350, 0, fast-out-slow-in easing and 2. It
 * returns q.j0_2.c of that value, 0.0F and 2, the same body as FadeOutTransition350.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeOutTransition350Second extends Lambda implements Function1 {
    /**
     * Created once in the static block and shared by every caller, as the lambda captures nothing.
     */
    public static final FadeOutTransition350Second INSTANCE;

    static {
        FadeOutTransition350Second instance = new FadeOutTransition350Second();
        INSTANCE = instance;
    }

    public FadeOutTransition350Second() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // A wrong argument type fails the cast and a null fails the check; otherwise the result
        // depends only on the constants.
        return q.j0_2.c(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
    }
}
