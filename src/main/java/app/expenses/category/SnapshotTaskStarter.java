package app.expenses.category;

import ch.Lambda;
import bh.Function0;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import p9.QuerySnapshot;
import sg.Unit;

/**
 * Defers running a snapshot task until this action is invoked, for use as a callback.
 */
public final class SnapshotTaskStarter extends Lambda implements Function0 {
    public final Task<QuerySnapshot, AppError> task;

    public SnapshotTaskStarter(Task<QuerySnapshot, AppError> task) {
        super(0);
        this.task = task;
    }

    @Override // bh.Function0
    public Object invoke() {
        // Each invocation runs the task again.
        this.task.run();
        return Unit.INSTANCE;
    }
}
