/*
 * Navigation options applied when leaving the passcode screen. They pop the back stack up to the
 * graph's start destination and launch the target as single-top, so the destination is not pushed
 * again on top of an existing copy.
 */
package app.passcode.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigateOnPasscodeLambda extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateOnPasscodeLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // The start destination id is read from the controller's current graph each time these
        // options run; PopUpToBuilder.INSTANCE configures how the pop behaves.
        builder.popUpTo(this.navController.getGraph().getStartDestinationId(), PopUpToBuilder.INSTANCE);
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
