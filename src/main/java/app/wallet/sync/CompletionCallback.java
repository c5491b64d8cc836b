package app.wallet.sync;

import db.Task;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error path for one task of a combined task: the first error runs onComplete and fails the
 * combined task.
 */
public final class CompletionCallback extends Lambda implements Function1 {
    public final Object[] results;
    public final Task.Emitter emitter;
    public final Function0 onComplete;
    private final AtomicBoolean done;

    public Object invoke(Object obj) {
        // onComplete runs first, so the other tasks are cancelled before subscribers see the
        // error.
        if (done.compareAndSet(false, true)) {
            onComplete.invoke();
            emitter.onError(obj);
        }
        return Unit.INSTANCE;
    }

    public CompletionCallback(AtomicBoolean done, Object[] results, AtomicInteger counter,
                              Task.Emitter emitter, Function0 onComplete) {
        super(1);
        this.done = done;
        this.results = results;
        this.emitter = emitter;
        this.onComplete = onComplete;
    }
}
