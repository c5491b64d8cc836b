/*
 * Stateless navigation-options block, shared through one static instance. It pops the back stack
 * up to the "start" route and sets launchSingleTop, so navigating with it does not stack a second
 * copy of a destination that is already on top.
 */
package app.onboarding.username;

import app.navigation2.NavRoute;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateToStartOptions extends Lambda implements Function1 {
    public static final NavigateToStartOptions instance = new NavigateToStartOptions();

    public NavigateToStartOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        NavRoute.StartRoute startRoute = NavRoute.StartRoute.INSTANCE;
        navigation.NavBuilder.popUpTo(navigate, "start", null, 2);
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
