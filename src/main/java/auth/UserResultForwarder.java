/*
 * Hands the value received through a one-argument Kotlin function to the success side of the
 * stored emitter as a User. Unlike the error forwarders, it does no null check, so a null value is
 * passed on as it is.
 */
package auth;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;
import db.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserResultForwarder extends Lambda implements Function1 {

    public final Task.Emitter<User, AppError> callback;

    public UserResultForwarder(Task.Emitter<User, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // A value that is not a User throws ClassCastException here, so no success is emitted in
        // that case.
        this.callback.success((User) obj);
        return Unit.INSTANCE;
    }
}
