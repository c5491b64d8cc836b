/*
 * Stateless singleton of navigation options that only turns on launchSingleTop, so navigating to a
 * destination already on top does not stack a duplicate.
 */
package onboarding.income;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleTopNavigation extends Lambda implements Function1 {
    public static final SingleTopNavigation INSTANCE = new SingleTopNavigation();

    @Override
    public Object invoke(Object receiver) {
        NavOptionsBuilder builder = (NavOptionsBuilder) receiver;
        // A null builder fails here, before any option is set.
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // No popUpTo is set, unlike NavigateToHomeOptions, so earlier back stack entries stay in
        // place.
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    public SingleTopNavigation() {
        super(1);
    }
}
