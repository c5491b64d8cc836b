/*
 * Turns an array of Unit results into a single Unit success on the one emitter fixed at
 * construction; the array's contents are never read.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArrayUnitObserver extends Lambda<Unit> implements Function1<Unit[], Unit> {

    public final Task.Emitter<Unit, AppError> emitter;

    public ArrayUnitObserver(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(Unit[] results) {
        // A null array throws here, so the emitter is not completed.
        Intrinsics.checkNotNullParameter(results, "it");
        Unit unit = Unit.INSTANCE;
        emitter.onSuccess(unit);
        return unit;
    }
}
