/*
 * Navigation options for the home route, which OnboardingStepNavigation picks for every step it
 * does not list. The shared INSTANCE first pops the back stack up to the "start" route, then sets
 * launch-single-top, so a home entry already on top is reused rather than pushed again.
 */
package app.onboarding.profiletheme;

import app.navigation2.NavRoute;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeNavOptions extends Lambda implements Function1 {
    public static final HomeNavOptions INSTANCE = new HomeNavOptions();

    public HomeNavOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavOptionsBuilder navBuilder = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
        NavRoute.StartRoute startRoute = NavRoute.StartRoute.INSTANCE;
        // Pop the back stack up to the start destination.
        navigation.NavBuilder.popUpTo(navBuilder, "start", null, 2);
        navBuilder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
