/*
 * Called with the login Task's result, which it ignores. It logs, tracks a LoginSucceededEvent
 * tagged email and calls toggleVisibility. It then navigates to the start route with the
 * from-login argument set to true, passing a NavigateStartHandler built on the view model as the
 * navigation options.
 */
package app.authui;

import app.analytics.auth.LoginSucceededEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import kotlin.Unit;

/**
 * Success callback for email login. It ends the pending state and opens the start route flagged as
 * coming from login, where the user's data is fetched.
 */
public final class LoginCompleteHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;
    public final androidx.navigation.NavController $navController;

    public LoginCompleteHandler(AuthViewModel authViewModel, androidx.navigation.NavController navController) {
        super(1);
        this.$viewModel = authViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Logger2.info("Email login complete");
        AuthViewModel authViewModel = this.$viewModel;
        authViewModel.analytics.track(new LoginSucceededEvent(java.util.Collections.singletonMap("type", "email")));
        // This is called before navigate, so the pending state ends before the screen changes.
        authViewModel.toggleVisibility();
        // The same route as the Google sign-in path takes for a known user.
        this.$navController.navigate("start?" + NavArgument.Companion.isNavigationFromLogin() + "=true", new NavigateStartHandler(authViewModel));
        return Unit.INSTANCE;
    }
}
