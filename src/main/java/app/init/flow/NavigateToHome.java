/*
 * Options block for a navigate call. It clears the back stack up to the route currently shown,
 * with pop settings from PopUpToBuilder.INSTANCE, and sets single-top launch so an existing top
 * copy of the target is reused.
 */
package app.init.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;
import navigation.PopUpToBuilder;
import kotlin.Unit;

public final class NavigateToHome extends Lambda implements Function1 {
    public final NavController $navigator;

    public NavigateToHome(NavController navController) {
        super(1);
        this.$navigator = navController;
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder navBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
        navBuilder.popUpTo(this.$navigator.getCurrentDestination().getRoute(), PopUpToBuilder.INSTANCE);
        navBuilder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
