/*
 * Completes a Unit emitter at once with Unit and does no other work; being stateless, it is
 * exposed as one shared INSTANCE.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Callback used when no user is signed in. */
public final class EmptyUnitAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {

    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(1);
    }

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Unit unit = Unit.INSTANCE;
        // Success is signalled synchronously inside invoke, before control returns to whoever
        // supplied the emitter.
        emitter.onSuccess(unit);
        return unit;
    }
}
