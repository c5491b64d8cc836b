/*
 * Cancellation callback bound to one query task: invoking it calls cancel on that task and returns
 * Unit, so it fits wherever a Function0 is expected, such as Task.Emitter.setCancellable.
 */
package income.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.firestore.QuerySnapshot;

public final class TaskCanceller extends Lambda implements Function0 {
    public final Task<QuerySnapshot, AppError> task;

    public TaskCanceller(Task<QuerySnapshot, AppError> task) {
        super(0);
        this.task = task;
    }

    @Override
    public Object invoke() {
        this.task.cancel();
        return Unit.INSTANCE;
    }
}
