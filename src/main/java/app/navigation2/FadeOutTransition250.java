/*
 * Stateless Function1 that passes 250, 0, fast-out-slow-in easing and 2 to e.e_2.n1 and returns
 * q.j0_2.c of that value, 0.0F and 2. It mirrors FadeInTransition250 with c in place of b.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeOutTransition250 extends Lambda implements Function1 {
    /**
     * Created once in the static block and shared by every caller, since no state is captured.
     */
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
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // The scope is checked but not passed on, so every call yields a result from the same
        // arguments.
        return q.j0_2.c(e.e_2.n1(250, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
    }
}
