/*
 * Exit-side partner of HelpSupportEnterTransition, registered by HelpSupportNav. It builds the
 * same spec from e.e_2.n1 with 350 and FastOutSlowIn easing but wraps it with q.j0_2.c instead of
 * b, producing an ExitTransition. The scope is only null-checked.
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

public final class HelpSupportExitTransition extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public static final HelpSupportExitTransition INSTANCE = new HelpSupportExitTransition();

    public HelpSupportExitTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // The bodies of PremiumExitTransition, SlideExit, SlideExitAlt and SlideExitB are
        // identical to this one.
        return q.j0_2.c(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0f, 2, null);
    }
}
