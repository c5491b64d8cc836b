/*
 * Success handler that ignores its argument and completes the stored emitter with Unit;
 * SyncUserDataHandler uses it for the account-deletion task.
 */
package app.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompletionForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $it;

    public CompletionForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$it = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // Nothing from the finished task is forwarded, only that it succeeded.
        Task.Emitter<Unit, AppError> emitter = this.$it;
        Unit unit = Unit.INSTANCE;
        emitter.success(unit);
        return unit;
    }
}
