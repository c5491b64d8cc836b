/*
 * Bridges a Unit task to an emitter: invoking it with an emitter listens to the task, with
 * NotifySuccessAlt and ForwardErrorToCallback, both bound to that emitter, receiving success and
 * error.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Passes the result of {@code task} on to the emitter. */
public final class DeduplicateAltAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {

    public final Task<Unit, AppError> task;

    public DeduplicateAltAction(Task<Unit, AppError> task) {
        super(1);
        this.task = task;
    }

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // Nothing is emitted here directly; completion depends entirely on the task calling one of
        // these two handlers.
        task.listen(new NotifySuccessAlt(emitter), new ForwardErrorToCallback(emitter));
        return Unit.INSTANCE;
    }
}
