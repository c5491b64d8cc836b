package app.sync;

import callbacks.Function1;
import checks.Intrinsics;
import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import runtime.LambdaBase;
import runtime.ObjectRef;

import java.util.List;

/**
 * Task body that wraps the task list held in the reference into a parallel run and maps its result
 * to one completion.
 */
public final class ParallelSync extends LambdaBase implements Function1 {
    public final ObjectRef<List<Task<Unit, AppError>>> $observablesRef;

    public ParallelSync(ObjectRef<List<Task<Unit, AppError>>> objectRef) {
        super(1);
        this.$observablesRef = objectRef;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // The list is read when the task runs, not when this object is built.
        List list = this.$observablesRef.element;
        new Task<>(new ParallelSyncRunner(list)).subscribe(new CompletionSignal(emitter), new ParallelSyncError(emitter));
        return Unit.INSTANCE;
    }
}
