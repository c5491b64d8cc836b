/*
 * Stateless singleton that checks the AnimatedContentTransitionScope it receives is not null and
 * returns q.j0_2.c applied to the e_2.n1 result with 350, 0 and fast-out-slow-in easing, the same
 * construction as FadeOutLambda.
 */
package app.ui.transitions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.internal.Intrinsics;

import e.e_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;

public final class FadeOutLambdaAlt extends Lambda implements Function1 {
    public static final FadeOutLambdaAlt INSTANCE = new FadeOutLambdaAlt();

    public FadeOutLambdaAlt() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // The arguments match FadeOutLambda exactly; only c, not b, is called here.
        return q.j0_2.c(e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0f, 2);
    }
}
