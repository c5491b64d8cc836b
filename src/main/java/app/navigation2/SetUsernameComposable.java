/*
 * Chooses an enter transition from the route of the entry being left. Coming from set_username
 * itself slides in with direction 0 and a 250 tween. Coming from any other route, including a null
 * one, uses q.j0_2.b applied to a 350 tween with fast-out-slow-in easing.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import e.ClockUtils;

import functions.Logger2;

import java.util.Objects;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import q.AnimatedScope;

import androidx.compose.animation.core.EasingKt;

import app.navigation2.NavRoute.SetUsernameRoute;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.Easing;

public final class SetUsernameComposable extends Lambda implements Function1 {
    public static final SetUsernameComposable INSTANCE = new SetUsernameComposable();

    public SetUsernameComposable() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) o;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        String routeOf = Logger2.routeOf(((NavBackStackEntry) composable.getInitialState()).getDestination());
        Objects.requireNonNull(SetUsernameRoute.INSTANCE);
        EnterTransition enterTransition = null;
        // Every origin other than set_username falls to the else branch, so a newly added origin
        // route gets the eased 350 transition without any change here.
        if (Intrinsics.areEqual(routeOf, "set_username")) {
            enterTransition = AnimatedScope.slideIntoContainer(composable, 0, ClockUtils.tween$default(250, 0, null, 6), null, 4);
        } else {
            Easing easing = EasingKt.getFastOutSlowInEasing();
            enterTransition = q.j0_2.b(ClockUtils.tween$default(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0f, 2);
        }
        return enterTransition;
    }
}
