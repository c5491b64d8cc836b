package app.sync;

import garvenor.bud.common.domain.model.remote_api.AppError;

import function.Function1;

import lambda.LambdaBase;

import tasks.Task;

import intrinsics.Intrinsics;

import base.Unit;

/**
 * Error callback that passes the app error unchanged to the waiting task.
 */
public final class ForwardErrorAction extends LambdaBase implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public ForwardErrorAction(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        Intrinsics.checkNotNullParameter(appError, "it");
        this.callback.onError(appError);
        return Unit.INSTANCE;
    }
}
