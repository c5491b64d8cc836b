package app.authui;

import bh.l_2;
import ch.m_2;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import p0.c_2;
import sg.n_2;

/**
 * Failure callback for account linking. It logs, toggles visibility and shows the error's title
 * and message.
 */
public final class LinkAccountErrorHandler extends m_2 implements l_2 {
    public final AuthViewModel $viewModel;

    public LinkAccountErrorHandler(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        c_2.g(appError, "it");
        Logger2.error("Error with linking account");
        AuthViewModel authViewModel = this.$viewModel;
        authViewModel.toggleVisibility();
        authViewModel.showDialog(appError.getTitle(), appError.getMessage());
        return n_2.a;
    }
}
