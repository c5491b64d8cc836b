package income.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p9.s_2;

/**
 * Cancellation hook that cancels the held snapshot task when invoked.
 */
public final class TaskCanceller extends Lambda implements Function0 {
    public final Task<s_2, AppError> task;

    public TaskCanceller(Task<s_2, AppError> task) {
        super(0);
        this.task = task;
    }

    @Override
    public Object invoke() {
        this.task.cancel();
        return Unit.INSTANCE;
    }
}
