/*
 * Runs a list of db.Task objects as one batch on a single emitter. An empty list succeeds at once
 * with an empty Unit array. Otherwise each task gets a success handler that knows its index and a
 * shared failure handler. A countdown starting at the list size, a shared cancelled flag and a
 * result array indexed by position are handed to both handlers. The CancelAllAction built here is
 * installed as the emitter's cancel hook and also given to both handlers.
 */
package auth;

import db.Task;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AwaitAllAction extends Lambda implements Function1 {
    public final List tasks;

    @Override
    public Object invoke(Object obj) {
        final Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        if (this.tasks.isEmpty()) {
            emitter.success(new Unit[0]);
        } else {
            final AtomicInteger atomicInteger = new AtomicInteger(this.tasks.size());
            final AtomicBoolean atomicBoolean = new AtomicBoolean();
            final CancelAllAction cancelAllAction = new CancelAllAction(this, atomicBoolean);
            emitter.setOnCancel(cancelAllAction);
            // Every slot starts as Unit until its task reports a result.
            Object[] objArr = new Object[this.tasks.size()];
            int length = objArr.length;
            for (int i2 = 0; i2 < length; i2++) {
                objArr[i2] = Unit.INSTANCE;
            }
            int i3 = 0;
            for (Object obj2 : this.tasks) {
                int i4 = i3 + 1;
                // The index is an int counter, and a negative value means it wrapped past
                // Integer.MAX_VALUE, so the loop aborts instead of handing a negative index to a
                // handler.
                if (i3 < 0) {
                    CrashlyticsLogger.throwIndexOverflow();
                    throw null;
                }
                Task task = (Task) obj2;
                // Tasks reached after the flag is set are never subscribed; a failure sets the
                // flag too, because CompletionAction runs CancelAllAction.
                if (!atomicBoolean.get()) {
                    task.subscribe(new IndexedSuccessHandler(i3, atomicBoolean, objArr, atomicInteger, emitter, cancelAllAction), new CompletionAction(atomicBoolean, objArr, atomicInteger, emitter, cancelAllAction));
                }
                i3 = i4;
            }
        }
        return Unit.INSTANCE;
    }

    public AwaitAllAction(List list) {
        super(1);
        this.tasks = list;
    }
}
