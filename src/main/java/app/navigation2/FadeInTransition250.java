/*
 * A stateless Function1 that, given an AnimatedContentTransitionScope, passes 250, 0,
 * fast-out-slow-in easing and 2 to e.e_2.n1, then returns q.j0_2.b applied to that result, 0.0F
 * and 2.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeInTransition250 extends Lambda implements Function1 {
    /**
     * Created once in the static block; since nothing is captured, every caller shares this one
     * object.
     */
    public static final FadeInTransition250 INSTANCE;

    static {
        FadeInTransition250 instance = new FadeInTransition250();
        INSTANCE = instance;
    }

    public FadeInTransition250() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // The scope is cast and null-checked but not passed on, so the returned value does not
        // depend on it.
        return q.j0_2.b(e.e_2.n1(250, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
    }
}
