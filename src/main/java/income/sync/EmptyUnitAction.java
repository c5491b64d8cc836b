package income.sync;

import callbacks.Function1;
import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;

/** Callback used when no user is signed in. */
public final class EmptyUnitAction extends LambdaBase implements Function1<Task.Emitter<Unit, AppError>, Unit> {

    /**
     * Stateless, so one shared instance is used for every call.
     */
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(1);
    }

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Unit unit = Unit.INSTANCE;
        // Completes at once, so subscribe is a no-op while no user is signed in.
        emitter.onSuccess(unit);
        return unit;
    }
}
