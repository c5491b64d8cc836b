/*
 * Options for the jump to "home" that OnboardingStepNavigator makes for any step other than cash
 * balance, income or expenses. Unlike the other option objects, it calls NavBuilder.popUpTo with
 * the "start" route string and then turns on launch-single-top, both on the builder that navigate
 * supplies.
 */
package onboarding2;

import app.navigation2.NavRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavBuilder;
import androidx.navigation.NavOptionsBuilder;

public final class NavOptionsStartHome extends Lambda implements Function1 {
    public static final NavOptionsStartHome INSTANCE = new NavOptionsStartHome();

    public NavOptionsStartHome() {
        super(1);
    }

    public final void invoke(final NavOptionsBuilder navigate) {
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        NavRoute.StartRoute startRoute = NavRoute.StartRoute.INSTANCE;
        NavBuilder.popUpTo(navigate, "start", null, 2);
        navigate.setLaunchSingleTop(true);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavOptionsBuilder) obj);
        return Unit.INSTANCE;
    }
}
