/*
 * Forwards an AppError unchanged to the Unit emitter held since construction, so a task failure
 * becomes the failure of that emitter.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitErrorObserver extends Lambda<Unit> implements Function1<AppError, Unit> {

    public final Task.Emitter<Unit, AppError> emitter;

    public UnitErrorObserver(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(AppError error) {
        Intrinsics.checkNotNullParameter(error, "it");
        // No recovery or mapping is attempted; the same error object is passed on.
        emitter.onError(error);
        return Unit.INSTANCE;
    }
}
