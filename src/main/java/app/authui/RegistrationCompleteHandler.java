package app.authui;

import bh.l_2;
import ch.m_2;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import navigation.Screen;
import p0.c_2;
import sg.n_2;

/**
 * Success callback for email registration. It ends the pending state and moves to the username
 * screen.
 */
public final class RegistrationCompleteHandler extends m_2 implements l_2 {
    public final AuthViewModel $viewModel;
    public final m3.k_2 $navController;

    public RegistrationCompleteHandler(AuthViewModel authViewModel, m3.k_2 navController) {
        super(1);
        this.$viewModel = authViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        c_2.g((n_2) obj, "it");
        Logger2.info("Email registration complete");
        AuthViewModel authViewModel = this.$viewModel;
        // Visibility is toggled before navigating, so the view model's visible state is updated
        // before the screen changes.
        authViewModel.toggleVisibility();
        m3.k_2 navController = this.$navController;
        Screen.SetUsernameRoute setUsernameRoute = Screen.SetUsernameRoute.INSTANCE;
        // The literal route must stay equal to the set-username route string, because nothing here
        // ties it to the route object.
        m3.k_2.l(navController, "set_username", null, null, 6, null);
        return n_2.a;
    }
}
