/*
 * Handles a failure from any awaited task: it cancels the whole group, then fails the shared
 * emitter with the failure value unchanged.
 */
package app.wallet.data;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AwaitAllFailureHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Function0 $cancelAll;
    public final Task.Emitter $continuation;
    public final Object[] $results;

    public AwaitAllFailureHandler(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 cancelAllAction) {
        super(1);
        this.$results = objArr;
        this.$continuation = emitter;
        this.$cancelAll = cancelAllAction;
    }

    @Override
    public final Unit invoke(Object obj) {
        // Cancelling first sets the shared flag, so a subscribe loop still running stops adding
        // tasks before the emitter is failed.
        this.$cancelAll.invoke();
        this.$continuation.fail(obj);
        return Unit.INSTANCE;
    }
}
