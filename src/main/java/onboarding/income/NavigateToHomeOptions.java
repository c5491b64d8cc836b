/*
 * Stateless singleton that sets navigation options for the trip to home: it pops the back stack to
 * the "start" route and launches as single top.
 */
package onboarding.income;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation2.NavRoute;

public final class NavigateToHomeOptions extends Lambda implements Function1 {
    public static final NavigateToHomeOptions INSTANCE = new NavigateToHomeOptions();

    @Override
    public Object invoke(Object receiver) {
        NavOptionsBuilder builder = (NavOptionsBuilder) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        NavRoute.StartRoute start = NavRoute.StartRoute.INSTANCE;
        // Options are applied to the builder passed in before navigate completes, so they affect
        // only this one navigation call.
        navigation.NavBuilder.popUpTo(builder, "start", null, 2, null);
        // With launchSingleTop, a home destination already on top is reused instead of stacked a
        // second time.
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    public NavigateToHomeOptions() {
        super(1);
    }
}
