/*
 * Runs after a successful email registration. It logs completion, calls toggleVisibility on the
 * view model, then navigates to the username setup screen.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import app.navigation2.NavRoute;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RegistrationCompleteHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;
    public final androidx.navigation.NavController $navController;

    public RegistrationCompleteHandler(AuthViewModel authViewModel, androidx.navigation.NavController navController) {
        super(1);
        this.$viewModel = authViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The only accepted argument is a non-null Unit; a different type fails the cast.
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        Logger2.info("Email registration complete");
        AuthViewModel authViewModel = this.$viewModel;
        // toggleVisibility runs before navigation, matching the order in the link completion
        // handler.
        authViewModel.toggleVisibility();
        androidx.navigation.NavController navController = this.$navController;
        NavRoute.SetUsernameRoute setUsernameRoute = NavRoute.SetUsernameRoute.INSTANCE;
        // The route is given as the literal "set_username", with the options and navigator
        // arguments left at their defaults.
        navigation.NavController.navigate$default(navController, "set_username", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
