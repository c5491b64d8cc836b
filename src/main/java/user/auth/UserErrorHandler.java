/*
 * Callback for user lookups that forwards an AppError from the data source to the emitter of the
 * Task<User, AppError> as its failure, returning Unit as the function type needs.
 */
package user.auth;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import db.Task;

public final class UserErrorHandler extends Lambda<Object> implements Function1<AppError, Object> {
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
