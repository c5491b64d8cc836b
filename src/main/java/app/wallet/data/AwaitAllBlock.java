/*
 * Runs a list of tasks together and completes the receiving emitter with an array that has one
 * slot per task, in list order. An empty list succeeds at once with a zero-length array. Otherwise
 * a shared counter starts at the task count and a shared cancelled flag starts false. One
 * CancelAllAction is registered on the emitter's cancel hook and also handed to every task's
 * success and failure handlers, so any of them can stop the whole group.
 */
package app.wallet.data;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AwaitAllBlock extends Lambda<Unit> implements Function1<Task.Emitter<? super Object[], ? extends AppError>, Unit> {
    /**
     * The tasks to await. Each element is cast to Task when it is subscribed, and CancelAllAction
     * reads this same list to cancel them.
     */
    public final List $deferreds;

    public AwaitAllBlock(List list) {
        super(1);
        this.$deferreds = list;
    }

    @Override
    public final Unit invoke(Task.Emitter<? super Object[], ? extends AppError> emitter) {
        Task.Emitter<? super Object[], ? extends AppError> emitter2 = emitter;
        Intrinsics.checkNotNullParameter(emitter2, "$receiver");
        int i = 0;
        if (this.$deferreds.isEmpty()) {
            emitter2.succeed(new Object[0]);
        } else {
            // Starts at the number of outstanding tasks and is handed to every ResultCollector and
            // failure handler.
            AtomicInteger atomicInteger = new AtomicInteger(this.$deferreds.size());
            AtomicBoolean atomicBoolean = new AtomicBoolean();
            CancelAllAction cancelAllAction = new CancelAllAction(this, atomicBoolean);
            // Registered before any subscription, so a cancel that arrives during the loop still
            // sets the flag and reaches every task in the list.
            emitter2.onCancel(cancelAllAction);
            List list = this.$deferreds;
            int size = list.size();
            Object[] objArr = new Object[size];
            // every slot starts as Unit until its task reports a result
            for (int i3 = 0; i3 < size; i3++) {
                objArr[i3] = Unit.INSTANCE;
            }
            for (Object t : this.$deferreds) {
                int i2 = i + 1;
                // Aborts if the running index has wrapped below zero, which only happens past
                // Integer.MAX_VALUE elements.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Task task = (Task) t;
                // Once a failure or cancel has set the flag, the remaining tasks are not
                // subscribed. For example, if task 0 fails during its own subscribe, tasks 1 to
                // n-1 are skipped.
                if (!atomicBoolean.get()) {
                    // Each ResultCollector receives the task's list index i along with the shared
                    // array, counter, flag and emitter.
                    task.subscribe(new ResultCollector(i, atomicBoolean, objArr, atomicInteger, (Task.Emitter) emitter2, cancelAllAction), new AwaitAllFailureHandler(atomicBoolean, objArr, atomicInteger, emitter2, cancelAllAction));
                }
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
