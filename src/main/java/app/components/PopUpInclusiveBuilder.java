/*
 * Navigation options block, shared through INSTANCE, that runs as the receiver block of a navigate
 * call. It pops the back stack up to the budget route's route string, then sets launch-single-top
 * so that a destination already on top is not added again.
 */
package app.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.navigation2.NavRoute;
import kotlin.jvm.internal.Intrinsics;

public final class PopUpInclusiveBuilder extends Lambda implements Function1 {
    public static final PopUpInclusiveBuilder INSTANCE = new PopUpInclusiveBuilder();

    public PopUpInclusiveBuilder() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        androidx.navigation.NavOptionsBuilder navBuilder = (androidx.navigation.NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
        navigation.NavBuilder.popUpTo(navBuilder, NavRoute.BudgetRoute.INSTANCE.route, null, 2);
        navBuilder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
