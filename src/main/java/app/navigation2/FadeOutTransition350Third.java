/*
 * Stateless Function1 returning q.j0_2.c applied to an e.e_2.n1 value built from 350, 0,
 * fast-out-slow-in easing and 2, plus 0.0F and 2. It has the same body as the other 350 exit
 * variants.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeOutTransition350Third extends Lambda implements Function1 {
    /**
     * One instance, created in the static initializer and shared, since the class holds no
     * per-call state.
     */
    public static final FadeOutTransition350Third INSTANCE;

    static {
        FadeOutTransition350Third instance = new FadeOutTransition350Third();
        INSTANCE = instance;
    }

    public FadeOutTransition350Third() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // The scope must be a non-null AnimatedContentTransitionScope but is otherwise unused; the
        // returned value comes from the constants alone.
        return q.j0_2.c(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
    }
}
