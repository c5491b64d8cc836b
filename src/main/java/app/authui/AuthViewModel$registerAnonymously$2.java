/*
 * Runs when the anonymous registration Task succeeds, in this order: it logs, tracks a
 * RegisterSucceededEvent tagged with type anonymous, calls toggleVisibility, then navigates to the
 * set-username route. The value it is called with is ignored.
 */
package app.authui;

import app.analytics.auth.RegisterSucceededEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import app.navigation2.NavRoute;
import kotlin.Unit;

/**
 * Success callback for anonymous registration. Like email registration it ends the pending state
 * and moves to the username screen.
 */
public final class AuthViewModel$registerAnonymously$2 extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;
    public final androidx.navigation.NavController $navController;

    public AuthViewModel$registerAnonymously$2(AuthViewModel authViewModel, androidx.navigation.NavController navController) {
        super(1);
        this.$viewModel = authViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Logger2.info("Anonymous registration complete");
        AuthViewModel authViewModel = this.$viewModel;
        authViewModel.analytics.track(new RegisterSucceededEvent(java.util.Collections.singletonMap("type", "anonymous")));
        // This runs before navigate, so the pending state ends before the screen changes.
        authViewModel.toggleVisibility();
        // Only the route is given; the remaining arguments are left to the default-argument
        // helper.
        navigation.NavController.navigate$default(this.$navController, NavRoute.SetUsernameRoute.INSTANCE.route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
