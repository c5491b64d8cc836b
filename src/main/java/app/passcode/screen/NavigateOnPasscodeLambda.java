package app.passcode.screen;

import bh.Function1;
import ch.Lambda;
import m3.NavController;
import m3.NavOptionsBuilder;
import m3.a0_2;
import p0.Intrinsics;
import sg.Unit;

/**
 * Navigation options for leaving the passcode screen: clear the stack up to the graph's root
 * entry.
 */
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
        // Pops up to the graph entry held in L, so the passcode screen cannot be returned to with
        // back.
        builder.popUpTo(this.navController.getGraph().L, a0_2.B);
        // Reuses an existing top instance instead of stacking a duplicate destination.
        builder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
