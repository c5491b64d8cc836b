/*
 * Stateless singleton enter transition. After null-checking the scope it calls e.e_2.n1 with the
 * literal 350 and FastOutSlowIn easing and wraps the result with q.j0_2.b. The scope's
 * destinations are never consulted.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.EasingKt;

/** Fade-in enter transition (350 ms). */
public final class SlideEnterAlt extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final SlideEnterAlt INSTANCE = new SlideEnterAlt();

    public SlideEnterAlt() {
        super(1);
    }

    @Override
    public EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Matches FadeInSlideEnter and SlideEnterB exactly, but changing one of them does not
        // change the others.
        return q.j0_2.b(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0f, 2, null);
    }
}
