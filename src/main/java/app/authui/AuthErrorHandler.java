/*
 * Turns a failed request's AppError into error state on the auth screen. It calls
 * toggleVisibility, tracks a ForgotPasswordFailedEvent, and then publishes a copy of the state
 * that carries the error.
 */
package app.authui;

import app.analytics.auth.ForgotPasswordFailedEvent;
import app.emoji2.UIText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class AuthErrorHandler extends Lambda implements Function1 {
    public final AuthViewModel viewModel;

    public AuthErrorHandler(AuthViewModel model) {
        super(1);
        viewModel = model;
    }

    @Override
    public Object invoke(Object o) {
        AppError it = (AppError) o;
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.toggleVisibility();
        viewModel.analytics.track(new ForgotPasswordFailedEvent(null, 1));
        AuthViewModel model = viewModel;
        MutableState<AuthScreenState> mutableState = model.mutableAuthState;
        AuthScreenState value = model.authState.getValue();
        UIText message = it.getMessage();
        // The current value is read from authState and the copy is written through
        // mutableAuthState. Besides a true flag it sets the error's title and message, and the
        // trailing mask picks which other fields keep their current values.
        mutableState.setValue(AuthScreenState.copy$default(value,
                null, null, null, null, false, false, 0,
                false, false, false, null, 0, true, it.getTitle(), message,
                false, null, null, null, null, 1019903));
        return Unit.INSTANCE;
    }
}
