/*
 * Shared task action that completes at once: it emits Unit as success to the emitter it is given
 * and does nothing else, and observeTransactions uses its single INSTANCE.
 */
package app.wallet.sync;

import kotlin.Unit;
import db.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyCompletion extends Lambda implements Function1 {
    public static final EmptyCompletion INSTANCE = new EmptyCompletion();

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Unit unit = Unit.INSTANCE;
        emitter.onSuccess(unit);
        return unit;
    }

    public EmptyCompletion() {
        super(1);
    }
}
