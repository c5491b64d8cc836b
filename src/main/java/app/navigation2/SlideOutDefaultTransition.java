/*
 * Route-independent exit transition built by q.j0_2.c from a 350 tween with fast-out-slow-in
 * easing, passing 0.0f and 2 as the other arguments.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import e.ClockUtils;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;

public final class SlideOutDefaultTransition extends Lambda implements Function1 {
    public static final SlideOutDefaultTransition INSTANCE = new SlideOutDefaultTransition();

    public SlideOutDefaultTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The argument is only cast and null-checked, so every valid scope yields the same exit.
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) o, "$this$composable");
        Easing easing = EasingKt.getFastOutSlowInEasing();
        return q.j0_2.c(ClockUtils.tween$default(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0f, 2);
    }
}
