/*
 * Failure handler for the account-deletion task: the AppError it receives is forwarded to the
 * emitter's failure.
 */
package app.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SyncErrorForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $emitter;

    public SyncErrorForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$emitter = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // Any other argument type throws ClassCastException.
        AppError appError = (AppError) obj;
        this.$emitter.failure(appError);
        return Unit.INSTANCE;
    }
}
