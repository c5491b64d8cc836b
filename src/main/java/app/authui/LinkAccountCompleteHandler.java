package app.authui;

import bh.l_2;
import ch.m_2;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import navigation.Screen;
import p0.c_2;
import sg.n_2;

/**
 * Success callback for linking an email credential to the current account. It finishes by opening
 * the profile screen.
 */
public final class LinkAccountCompleteHandler extends m_2 implements l_2 {
    public final AuthViewModel $viewModel;
    public final m3.k_2 $navController;

    public LinkAccountCompleteHandler(AuthViewModel authViewModel, m3.k_2 navController) {
        super(1);
        this.$viewModel = authViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        c_2.g((n_2) obj, "it");
        Logger2.info("Linking account complete");
        AuthViewModel authViewModel = this.$viewModel;
        authViewModel.toggleVisibility();
        // The route comes from the profile route object, so it stays in step if that route string
        // changes.
        m3.k_2.l(this.$navController, Screen.ProfileRoute.INSTANCE.route, null, null, 6, null);
        return n_2.a;
    }
}
