/*
 * Supplies the composable body of a navigation destination. The boxed four-argument invoke unboxes
 * the changed flags and forwards to the typed invoke, which rejects a null scope or entry and then
 * draws the authentication screen for the held controller.
 */
package login;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.authui.AuthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content of the "register" route: the authentication screen in mode 2 (registration); the view model comes from the nearest owner.
 */
public final class RegisterScreen extends Lambda implements Function4 {
    public final NavHostController controller;

    public RegisterScreen(NavHostController controller) {
        super(4);
        this.controller = controller;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Same call as the login destination except for the mode argument. Scope and entry are
        // checked for null but never read.
        AuthScreens.AuthScreen(this.controller, 2, null, composer, 56, 4);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        this.invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
