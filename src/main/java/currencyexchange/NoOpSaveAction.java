/*
 * Finishes a save at once with success and stores nothing. Each run touches only the emitter
 * passed in, so a single shared instance is enough.
 */
package currencyexchange;

import db.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * NoOpSaveAction skips saving exchange rates and only reports success
 */
public final class NoOpSaveAction extends Lambda implements Function1 {
    public static final NoOpSaveAction INSTANCE = new NoOpSaveAction();

    public NoOpSaveAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
