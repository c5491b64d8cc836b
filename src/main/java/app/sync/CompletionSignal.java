/*
 * Success callback for the task built around ParallelSyncRunner. It drops the Unit array of
 * per-task results and completes the outer emitter with a single Unit.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Lambda;

public final class CompletionSignal extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public CompletionSignal(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object o) {
        // Only the array's nullness is checked; its length is not used, and it is zero for an
        // empty task list.
        Intrinsics.checkNotNullParameter((Unit[]) o, "it");
        this.callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
