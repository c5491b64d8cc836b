/*
 * Passes an AppError received through a one-argument Kotlin function to the failure side of the
 * Task.Emitter given at construction, then returns Unit.
 */
package auth;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;
import db.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppErrorForwarder extends Lambda implements Function1 {

    public final Task.Emitter<User, AppError> callback;

    public AppErrorForwarder(Task.Emitter<User, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // The null check throws before the emitter is reached, so failure never receives a null
        // error.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.callback.failure(appError);
        return Unit.INSTANCE;
    }
}
