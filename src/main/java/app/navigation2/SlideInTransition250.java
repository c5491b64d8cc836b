/*
 * Stateless Function1 that returns q.AnimatedScope.slideIntoContainer for the given
 * AnimatedContentTransitionScope. It passes 0, an e.e_2.n1 value built from 250, 0, null and 6, a
 * null and 4.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class SlideInTransition250 extends Lambda implements Function1 {
    /**
     * Shared instance built once in the static block, as the lambda captures nothing.
     */
    public static final SlideInTransition250 INSTANCE;

    static {
        SlideInTransition250 instance = new SlideInTransition250();
        INSTANCE = instance;
    }

    public SlideInTransition250() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // The cast runs before the null check, so a wrong type throws ClassCastException and a
        // null fails the check.
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) scope;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        return q.AnimatedScope.slideIntoContainer(transitionScope, 0, e.e_2.n1(250, 0, null, 6), null, 4);
    }
}
