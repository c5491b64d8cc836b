/*
 * Navigation options for the move home: passes the "start" route to popUpTo and turns on
 * single-top launching.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PopUpToStartLambda extends Lambda implements Function1 {
    public static final PopUpToStartLambda INSTANCE = new PopUpToStartLambda();

    public PopUpToStartLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigation.NavBuilder.popUpTo(navigate, "start", null, 2);
        // Single-top keeps a second copy of the destination from being pushed when it is already
        // on top of the back stack.
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
