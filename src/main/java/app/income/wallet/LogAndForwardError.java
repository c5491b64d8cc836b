/*
 * Failure callback for a single wallet-document read. It logs the AppError through Logger2.e and
 * then fails that fetch's emitter with it. Inside AwaitAllTasksBlock, that failure cancels the
 * other fetches and fails the combined task.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class LogAndForwardError extends Lambda implements Function1 {
    public final Task.Emitter<Object, AppError> callback;

    @Override
    public Object invoke(Object o) {
        AppError it = (AppError) o;
        Intrinsics.checkNotNullParameter(it, "it");
        Logger2.e(it);
        callback.fail(it);
        return Unit.INSTANCE;
    }

    public LogAndForwardError(Task.Emitter<Object, AppError> callback) {
        super(1);
        this.callback = callback;
    }
}
