package auth;

import db.Task;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Failure handler for one task in a batch: cancels the whole batch, then fails the shared emitter
 * with that task's error.
 */
public final class CompletionAction extends ch.m_2 implements bh.l_2 {
    public final bh.a_2 $allDone;
    public final Task.Emitter $callback;
    public final Object[] $results;

    public CompletionAction(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, bh.a_2 function0) {
        super(1);
        this.$results = objArr;
        this.$callback = emitter;
        this.$allDone = function0;
    }

    @Override
    public Object invoke(Object obj) {
        // Cancelling before reporting keeps sibling tasks from finishing after the batch has
        // failed.
        this.$allDone.invoke();
        this.$callback.error(obj);
        return sg.n_2.a;
    }
}
