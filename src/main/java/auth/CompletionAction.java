/*
 * Failure handler shared by the tasks of an AwaitAllAction batch: it runs the batch's cancel
 * action, then passes the reported error value unchanged to the batch emitter.
 */
package auth;

import db.Task;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompletionAction extends Lambda implements Function1 {
    public final Function0 $allDone;
    public final Task.Emitter $callback;
    public final Object[] $results;

    public CompletionAction(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.$results = objArr;
        this.$callback = emitter;
        this.$allDone = function0;
    }

    @Override
    public Object invoke(Object obj) {
        // Cancelling before reporting sets the shared flag, so tasks that AwaitAllAction's loop
        // has not yet subscribed are skipped.
        this.$allDone.invoke();
        this.$callback.error(obj);
        return Unit.INSTANCE;
    }
}
