package app.init.flow;

import functional.Function1;
import intrinsics.Intrinsics;
import lambda.LambdaBase;
import navigation.NavBuilder;
import navigation.NavController;
import navigation.PopUpToBuilder;
import unit.Unit;

/**
 * Navigation options that pop the current back-stack entry, so the new screen replaces it and back
 * does not return here.
 */
public final class NavigateToSettings extends LambdaBase implements Function1 {
    public final NavController $navigator;

    public NavigateToSettings(NavController navController) {
        super(1);
        this.$navigator = navController;
    }

    @Override
    public Object invoke(Object obj) {
        NavBuilder navBuilder = (NavBuilder) obj;
        Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
        // The route is read from the current entry when the builder runs, not when this object is
        // built.
        navBuilder.popUpTo(this.$navigator.getCurrentEntry().route, PopUpToBuilder.INSTANCE);
        // Keeps a second copy of the destination from being stacked if it is already on top.
        navBuilder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
