package app.sync;

import callbacks.Function1;
import checks.Intrinsics;
import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import runtime.LambdaBase;

/**
 * Passes an error from the parallel run straight on to the outer emitter.
 */
public final class ParallelSyncError extends LambdaBase implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public ParallelSyncError(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object o) {
        AppError appError = (AppError) o;
        Intrinsics.checkNotNullParameter(appError, "it");
        this.callback.onError(appError);
        return Unit.INSTANCE;
    }
}
