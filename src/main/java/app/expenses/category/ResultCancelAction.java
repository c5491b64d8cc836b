package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import remote.QueryResult;
import task.Task;

/**
 * Cancels the wrapped task when the owning task is cancelled.
 */
public final class ResultCancelAction extends Lambda implements Function0<Unit> {
    public final Task<QueryResult, AppError> task;

    public ResultCancelAction(Task<QueryResult, AppError> task) {
        super(0);
        this.task = task;
    }

    public Unit invoke() {
        task.cancel();
        return Unit.INSTANCE;
    }
}
