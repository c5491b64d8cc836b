/*
 * Task body that succeeds at once with Unit; observeCategories returns it when there is no current
 * user id, so nothing is queried or observed.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class UnitSuccess extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public static final UnitSuccess INSTANCE = new UnitSuccess();

    public UnitSuccess() {
        super(1);
    }

    public final Unit invoke(Task.Emitter<Unit, AppError> $this$$receiver) {
        $this$$receiver.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
