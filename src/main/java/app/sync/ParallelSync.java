/*
 * Task body that runs a group of Unit tasks together. It wraps a ParallelSyncRunner over the list
 * in a new Task and maps that task's outcome onto the emitter through CompletionSignal and
 * ParallelSyncError.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.List;

public final class ParallelSync extends Lambda implements Function1 {
    public final ObjectRef<List<Task<Unit, AppError>>> $observablesRef;

    public ParallelSync(ObjectRef<List<Task<Unit, AppError>>> objectRef) {
        super(1);
        this.$observablesRef = objectRef;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // The list is read from the ref when invoke runs, not at construction. A list stored in
        // element after this object is built is therefore the one used.
        List list = this.$observablesRef.element;
        new Task<>(new ParallelSyncRunner(list)).subscribe(new CompletionSignal(emitter), new ParallelSyncError(emitter));
        return Unit.INSTANCE;
    }
}
