/*
 * Handles a failed email registration. It logs it, calls toggleVisibility on the view model, then
 * shows a dialog built from the error's own title and message.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmailRegistrationErrorHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public EmailRegistrationErrorHandler(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        Intrinsics.checkNotNullParameter(appError, "it");
        Logger2.error("Error with email registration");
        AuthViewModel authViewModel = this.$viewModel;
        // toggleVisibility runs before the dialog opens, in the same order the other error
        // handlers use.
        authViewModel.toggleVisibility();
        authViewModel.showDialog(appError.getTitle(), appError.getMessage());
        return Unit.INSTANCE;
    }
}
