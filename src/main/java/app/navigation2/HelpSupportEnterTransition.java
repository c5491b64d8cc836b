/*
 * Stateless singleton giving the help/support destination its enter transition, registered by
 * HelpSupportNav. After the scope's null check it passes the literal 350 and FastOutSlowIn easing
 * to e.e_2.n1 and wraps the result with q.j0_2.b. The scope's source and target entries are never
 * read, so every navigation into help/support builds its transition from the same inputs.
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

/** Help support fades in. */
public final class HelpSupportEnterTransition extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final HelpSupportEnterTransition INSTANCE = new HelpSupportEnterTransition();

    public HelpSupportEnterTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return q.j0_2.b(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0f, 2, null);
    }
}
