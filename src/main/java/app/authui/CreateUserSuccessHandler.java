/*
 * Bridges the inner account-creation result to an outer Task.Emitter of Unit. On success it tracks
 * a RegisterSucceededEvent tagged email, then calls onSuccess with Unit. Whatever waits on the
 * outer Task learns only that creation finished.
 */
package app.authui;

import app.analytics.auth.RegisterSucceededEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.Unit;

/**
 * Success callback of account creation: records the registration and completes the outer emitter
 * with a unit value (the new user itself is not passed on).
 */
public final class CreateUserSuccessHandler extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;
    public final Task.Emitter<Unit, AppError> $resultCallback;

    public CreateUserSuccessHandler(AuthViewModel authViewModel, Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.$viewModel = authViewModel;
        this.$resultCallback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$viewModel.analytics.track(new RegisterSucceededEvent(java.util.Collections.singletonMap("type", "email")));
        // Tracking comes first, so the event is recorded before the outer emitter is told.
        this.$resultCallback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
