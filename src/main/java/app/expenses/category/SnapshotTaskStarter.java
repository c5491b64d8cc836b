/*
 * Invoking this Function0 cancels the QuerySnapshot task it holds and returns Unit. It has no
 * effect beyond that cancel call, so it fits any slot that takes a no-argument cancel hook.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import com.google.firebase.firestore.QuerySnapshot;
import kotlin.Unit;

public final class SnapshotTaskStarter extends Lambda implements Function0 {
    public final Task<QuerySnapshot, AppError> task;

    public SnapshotTaskStarter(Task<QuerySnapshot, AppError> task) {
        super(0);
        this.task = task;
    }

    @Override // Function0
    public Object invoke() {
        this.task.cancel();
        return Unit.INSTANCE;
    }
}
