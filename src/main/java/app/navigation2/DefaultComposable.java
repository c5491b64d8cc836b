/*
 * Supplies an enter transition that ignores both the previous and the next route: the content
 * always slides into its container with direction 0 and a 250 tween.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import e.ClockUtils;

import kotlin.jvm.internal.Intrinsics;

import q.AnimatedScope;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class DefaultComposable extends Lambda implements Function1 {
    public static final DefaultComposable INSTANCE = new DefaultComposable();

    public DefaultComposable() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) o;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The scope serves only as the receiver of the slide; its initial and target states are
        // not inspected.
        return AnimatedScope.slideIntoContainer(composable, 0, ClockUtils.tween$default(250, 0, null, 6), null, 4);
    }
}
