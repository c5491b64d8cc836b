/*
 * Stateless Function1 whose result is q.j0_2.b applied to e.e_2.n1 built from 350, 0,
 * fast-out-slow-in easing and 2, together with 0.0F and 2. Its body matches FadeInTransition350.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeInTransition350Alt extends Lambda implements Function1 {
    /**
     * Single instance made in the static initializer; no fields are captured, so it can be reused
     * for any call.
     */
    public static final FadeInTransition350Alt INSTANCE;

    static {
        FadeInTransition350Alt instance = new FadeInTransition350Alt();
        INSTANCE = instance;
    }

    public FadeInTransition350Alt() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // The scope passes the cast and null check but is not an argument here; the result depends
        // only on the constants.
        return q.j0_2.b(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
    }
}
