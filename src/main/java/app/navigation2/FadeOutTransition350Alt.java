/*
 * Stateless Function1 whose result is q.j0_2.c of an e.e_2.n1 value built from 350, 0,
 * fast-out-slow-in easing and 2, with 0.0F and 2. It has the same body as FadeOutTransition350.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeOutTransition350Alt extends Lambda implements Function1 {
    /**
     * Single instance made in the static initializer; there is no captured state, so every call
     * can use it.
     */
    public static final FadeOutTransition350Alt INSTANCE;

    static {
        FadeOutTransition350Alt instance = new FadeOutTransition350Alt();
        INSTANCE = instance;
    }

    public FadeOutTransition350Alt() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // The cast and null check are the only use of the scope; the return value comes from the
        // constants alone.
        return q.j0_2.c(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
    }
}
