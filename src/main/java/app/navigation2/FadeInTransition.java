/*
 * Stateless singleton enter transition that calls q.AnimatedScope.slideIntoContainer with the
 * scope itself, direction 0, and a spec that e.e_2.n1 builds from the literal 250 with no easing.
 * The 350-literal enter lambdas here only null-check their scope, while this one passes it on.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Slide-in enter transition (250 ms). */
public final class FadeInTransition extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final FadeInTransition INSTANCE = new FadeInTransition();

    public FadeInTransition() {
        super(1);
    }
    @Override
    public EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> anim) {
        // Here the scope is also the first argument of slideIntoContainer, so it is used and not
        // only checked.
        Intrinsics.checkNotNullParameter(anim, "$this$composable");
        // 0 is SlideDirection.Left
        return q.AnimatedScope.slideIntoContainer(anim, 0, e.e_2.n1(250, 0, null, 6, null), null, 4, null);
    }
}
