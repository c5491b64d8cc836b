/*
 * Supplies one enter animation for every navigation, whatever the routes. It is j0_2.b built on
 * e.e_2.n1 with 350 as the first argument and fast-out-slow-in easing.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import q.j0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * No route is inspected, so unlike the conditional variants this never returns null.
 */
public final class DefaultEnterTransition extends Lambda implements Function1{public static final DefaultEnterTransition instance= new DefaultEnterTransition();@Override public final Object invoke(Object obj) {Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");Easing defaultEasing=EasingKt.getFastOutSlowInEasing();return j0_2.b(e.e_2.n1(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0f, 2);}public DefaultEnterTransition(){super(1);}}
