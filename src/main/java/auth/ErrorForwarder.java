package auth;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;

import base.Unit;
import db.Task;
import functions.Function1;
import intrinsics.Intrinsics;
import jvm.LambdaBase;

/**
 * Failure branch: it passes a non-null AppError straight to the emitter's failure path.
 */
public final class ErrorForwarder extends LambdaBase implements Function1 {

    public final Task.Emitter<User, AppError> callback;

    public ErrorForwarder(Task.Emitter<User, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        Intrinsics.checkNotNullParameter(appError, "error");
        this.callback.failure(appError);
        return Unit.INSTANCE;
    }
}
