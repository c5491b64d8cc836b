/*
 * Stateless singleton exit transition. invoke null-checks the scope, builds a spec with e.e_2.n1
 * from the literal 350 and FastOutSlowIn easing, and wraps it with q.j0_2.c to yield an
 * ExitTransition.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.EasingKt;

/* Fade-out exit transition (350 ms). */
public final class SlideExit extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public static final SlideExit INSTANCE = new SlideExit();

    public SlideExit() {
        super(1);
    }

    @Override
    public ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // The scope carries the initial and target entries, but neither is read, so the result
        // does not depend on which destinations are involved.
        return q.j0_2.c(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0f, 2, null);
    }
}
