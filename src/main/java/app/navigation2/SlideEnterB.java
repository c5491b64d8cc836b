/*
 * Enter-transition singleton whose invoke checks the scope for null, builds a spec via e.e_2.n1
 * from 350 and the fast-out-slow-in easing, and hands it to q.j0_2.b.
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

/* Fade-in enter transition (350 ms). */
public final class SlideEnterB extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final SlideEnterB INSTANCE = new SlideEnterB();

    public SlideEnterB() {
        super(1);
    }

    @Override
    public EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Same literals as SlideEnterAlt. Every call rebuilds the transition instead of caching it
        // in this singleton.
        return q.j0_2.b(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0f, 2, null);
    }
}
