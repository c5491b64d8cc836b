/*
 * Stateless Function1 returning q.j0_2.b applied to an e.e_2.n1 value built from 350, 0,
 * fast-out-slow-in easing and 2, plus 0.0F and 2. It has the same body as the other 350 entry
 * variants.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class FadeInTransition350Third extends Lambda implements Function1 {
    /**
     * One shared instance, created in the static initializer; nothing is captured, so repeated use
     * needs no new objects.
     */
    public static final FadeInTransition350Third INSTANCE;

    static {
        FadeInTransition350Third instance = new FadeInTransition350Third();
        INSTANCE = instance;
    }

    public FadeInTransition350Third() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // Only the cast and null check touch the scope; the returned value comes from the
        // constants alone.
        return q.j0_2.b(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0F, 2);
    }
}
