/*
 * Navigation options block that pops the back stack to the graph's start destination and navigates
 * single-top, so the target is not stacked on a copy of itself.
 */
package app.init.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements Function1 {
    public final androidx.navigation.NavController navController;

    public NavigateLambda(androidx.navigation.NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        androidx.navigation.NavOptionsBuilder navBuilder = (androidx.navigation.NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
        // The start destination ID is read from the graph at call time, so it follows whatever
        // graph the controller currently holds.
        navBuilder.popUpTo(this.navController.getGraph().getStartDestinationId(), navigation.PopUpToBuilder.INSTANCE);
        navBuilder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
