/*
 * Handles a failed email login. It logs the failure, calls toggleVisibility on the view model, and
 * opens a dialog whose title is always LOGIN_ERROR and whose body is the error's message.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.emoji2.UIText;

public final class EmailLoginErrorHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;

    public EmailLoginErrorHandler(AuthViewModel authViewModel) {
        super(1);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        Intrinsics.checkNotNullParameter(appError, "it");
        Logger2.error("Error with email login");
        this.$viewModel.toggleVisibility();
        AuthViewModel authViewModel = this.$viewModel;
        UIText uiTextNone = UIText.NONE;
        // Unlike the registration and link handlers, this one ignores the error's own title and
        // uses the fixed LOGIN_ERROR text.
        authViewModel.showDialog(UIText.LOGIN_ERROR, appError.getMessage());
        return Unit.INSTANCE;
    }
}
