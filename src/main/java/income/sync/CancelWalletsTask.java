/*
 * Wraps a task so that running this zero-argument function cancels it, which lets the task be
 * handed to a cancel hook as a plain callback.
 */
package income.sync;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.firestore.QuerySnapshot;

/** Cancels the wallets query when the subscription is cancelled. */
public final class CancelWalletsTask extends Lambda<Unit> implements Function0<Unit> {

    public final Task<QuerySnapshot, AppError> task;

    public CancelWalletsTask(Task<QuerySnapshot, AppError> task) {
        super(0);
        this.task = task;
    }

    @Override
    public Unit invoke() {
        // Only the captured task is cancelled; no emitter is notified here.
        task.cancel();
        return Unit.INSTANCE;
    }
}
