package income.sync;

import callbacks.Function1;
import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;

/**
 * Signals that every wallet subscription was set up; the per-wallet results are ignored.
 */
public final class CompleteSubscriptions extends LambdaBase implements Function1<Unit[], Unit> {

    public final Task.Emitter<Unit, AppError> emitter;

    public CompleteSubscriptions(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(Unit[] results) {
        Intrinsics.checkNotNullParameter(results, "it");
        Unit unit = Unit.INSTANCE;
        emitter.onSuccess(unit);
        return unit;
    }
}
