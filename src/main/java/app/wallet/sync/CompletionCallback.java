package app.wallet.sync;

import db.Task;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Completes a combined task. It runs onComplete before passing the value to the emitter.
 */
public final class CompletionCallback extends Lambda implements Function1 {
    public final Object[] results;
    public final Task.Emitter emitter;
    public final Function0 onComplete;

    public Object invoke(Object obj) {
        // onComplete runs first, so any cleanup or marking it does happens before subscribers see
        // the result.
        onComplete.invoke();
        emitter.emitResult(obj);
        return Unit.INSTANCE;
    }

    public CompletionCallback(AtomicBoolean done, Object[] results, AtomicInteger counter,
                              Task.Emitter emitter, Function0 onComplete) {
        super(1);
        this.results = results;
        this.emitter = emitter;
        this.onComplete = onComplete;
    }
}
