/*
 * Stateless singleton enter transition that PremiumNav attaches to the premium destination. It
 * checks the scope for null, builds a spec with e.e_2.n1 from the literal 350 and FastOutSlowIn
 * easing, and wraps it with q.j0_2.b.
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

/* Premium fades in. */
public final class PremiumEnterTransition extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final PremiumEnterTransition INSTANCE = new PremiumEnterTransition();

    public PremiumEnterTransition() {
        super(1);
    }

    @Override
    public EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Same call and literals as HelpSupportEnterTransition, so the two destinations enter
        // alike as long as both stay unchanged.
        return q.j0_2.b(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0f, 2, null);
    }
}
