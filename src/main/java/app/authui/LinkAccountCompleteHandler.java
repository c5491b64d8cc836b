/*
 * Runs after a successful account link. It logs completion, calls toggleVisibility on the view
 * model, then navigates to the profile route.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import app.navigation2.NavRoute;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LinkAccountCompleteHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;
    public final androidx.navigation.NavController $navController;

    public LinkAccountCompleteHandler(AuthViewModel authViewModel, androidx.navigation.NavController navController) {
        super(1);
        this.$viewModel = authViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The only accepted argument is a non-null Unit; anything else fails the cast or the null
        // check.
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        Logger2.info("Linking account complete");
        AuthViewModel authViewModel = this.$viewModel;
        authViewModel.toggleVisibility();
        // Navigation uses the ProfileRoute's route string, with the options and navigator
        // arguments left at their defaults.
        navigation.NavController.navigate$default(this.$navController, NavRoute.ProfileRoute.INSTANCE.route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
