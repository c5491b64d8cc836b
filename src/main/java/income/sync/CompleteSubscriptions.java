/*
 * Collapses an array of Unit results into one Unit success on the emitter given at construction,
 * reporting that a batch finished without passing on any of its values.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompleteSubscriptions extends Lambda<Unit> implements Function1<Unit[], Unit> {

    public final Task.Emitter<Unit, AppError> emitter;

    public CompleteSubscriptions(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(Unit[] results) {
        // Only the array's nullness is checked; its length, even zero, does not change the
        // outcome.
        Intrinsics.checkNotNullParameter(results, "it");
        Unit unit = Unit.INSTANCE;
        emitter.onSuccess(unit);
        return unit;
    }
}
