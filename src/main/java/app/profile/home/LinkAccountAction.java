/*
 * Zero-argument callback that sends the captured controller to the "link_account" route through
 * the static navigation.NavController.navigate$default helper. LinkAccountItem builds a new one
 * each time it composes and passes it to SymbolRow.
 */
package app.profile.home;

import app.navigation2.NavRoute;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LinkAccountAction extends Lambda implements Function0 {
    public final NavController navController;

    public LinkAccountAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController navController = this.navController;
        NavRoute.LinkAccountRoute route = NavRoute.LinkAccountRoute.INSTANCE;
        navigation.NavController.navigate$default(navController, "link_account", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
