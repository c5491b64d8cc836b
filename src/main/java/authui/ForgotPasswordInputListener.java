/*
 * Reacts to a committed forgot-password entry by marking the view model busy, logging the press
 * and starting a reset request for the email through the auth repository.
 */
package authui;

import app.analytics.auth.ForgotPasswordPressedEvent;
import app.authui.AuthErrorHandler;
import app.authui.ErrorToastAction;
import auth.PasswordResetAction;
import db.Task;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Commit handler of the forgot-password input: the committed email gets a password reset mail;
 * success goes to ErrorToastAction, failure to AuthErrorHandler. Anything but a string is ignored.
 */
public final class ForgotPasswordInputListener extends Lambda<Unit> implements Function1<Object, Unit> {
    public final AuthViewModel viewModel;

    public ForgotPasswordInputListener(AuthViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object o) {
        // Null or non-string input leaves the flag, analytics and repository untouched.
        if (o instanceof String) {
            String email = (String) o;
            // Both handlers toggle the flag back, so it is set for as long as the request runs.
            viewModel.toggleVisibility();
            viewModel.analytics.track(new ForgotPasswordPressedEvent());
            // The request runs inside a Task whose first handler receives success and second
            // receives failure, each built with this view model.
            new Task<>(new PasswordResetAction(viewModel.authRepository.resetPassword, email)).execute(
                    new ErrorToastAction(viewModel), new AuthErrorHandler(viewModel));
        }
        return Unit.INSTANCE;
    }
}
