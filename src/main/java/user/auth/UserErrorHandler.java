package user.auth;

import functions.Function1;

import jvm.Lambda;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;

import stdlib.Unit;

import tasks.Task;

/**
 * Passes the data-source AppError to the emitter unchanged, so the user task fails with that same
 * error.
 */
public final class UserErrorHandler extends Lambda implements Function1<AppError, Object> {
    public final Task.Emitter<User, AppError> errorCallback;

    public UserErrorHandler(
            Task.Emitter<User, AppError> errorCallback) {
        super(1);
        this.errorCallback = errorCallback;
    }

    @Override
    public Object invoke(AppError it) {
        errorCallback.onError(it);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
