package app.authui;

import bh.l_2;
import ch.m_2;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import p0.c_2;
import sg.n_2;

/**
 * Failure callback for email registration. It logs the error, toggles visibility and shows the
 * error's own title and message.
 */
public final class EmailRegistrationErrorHandler extends m_2 implements l_2 {
    public final AuthViewModel $viewModel;

    public EmailRegistrationErrorHandler(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        c_2.g(appError, "it");
        Logger2.error("Error with email registration");
        AuthViewModel authViewModel = this.$viewModel;
        authViewModel.toggleVisibility();
        // Unlike the login handler, the dialog title here comes from the error itself.
        authViewModel.showDialog(appError.getTitle(), appError.getMessage());
        return n_2.a;
    }
}
