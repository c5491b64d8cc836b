/*
 * Stateless Function1 that returns q.AnimatedScope.slideOutOfContainer for the given scope. It
 * passes 0, an e.e_2.n1 value built from 250, 0, null and 6, a null and 4, mirroring
 * SlideInTransition250.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class SlideOutTransition250 extends Lambda implements Function1 {
    /**
     * Single instance created in the static initializer and shared by every caller.
     */
    public static final SlideOutTransition250 INSTANCE;

    static {
        SlideOutTransition250 instance = new SlideOutTransition250();
        INSTANCE = instance;
    }

    public SlideOutTransition250() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) scope;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // Unlike the fade classes, the scope itself is passed on here, so the result depends on
        // the scope it is called with.
        return q.AnimatedScope.slideOutOfContainer(transitionScope, 0, e.e_2.n1(250, 0, null, 6), null, 4);
    }
}
