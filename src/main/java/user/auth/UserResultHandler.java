package user.auth;

import functions.Function1;

import jvm.Lambda;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.UserKt;
import garvenor.bud.common.domain.model.UserObject;
import garvenor.bud.common.domain.model.remote_api.AppError;

import snapshots.DataChild;

import stdlib.Unit;

import tasks.Task;

/**
 * Turns a document snapshot into a success on the user emitter.
 */
public final class UserResultHandler extends Lambda implements Function1<DataChild, Object> {
    public final Task.Emitter<User, AppError> resultCallback;

    public UserResultHandler(
            Task.Emitter<User, AppError> resultCallback) {
        super(1);
        this.resultCallback = resultCallback;
    }

    @Override
    public Object invoke(DataChild it) {
        UserObject result = it.get(UserObject.class);
        // A missing document gives a successful null user, not an error.
        User user = result != null ? UserKt.asUser(result) : null;

        resultCallback.onSuccess(user);
        // Unit is returned only to satisfy Function1.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
