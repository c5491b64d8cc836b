/*
 * Task body behind observeCategories: it subscribes to the chained Unit task and relays its
 * success or AppError to the outer emitter.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class ForwardUnitResult extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final Task<Unit, AppError> task;

    public ForwardUnitResult(Task<Unit, AppError> task) {
        super(1);
        this.task = task;
    }

    public Unit invoke(Task.Emitter<Unit, AppError> $this$$receiver) {
        // The subscription starts only when the outer task runs this body.
        task.subscribe(new ForwardUnitSuccess($this$$receiver), new UnitErrorRelay($this$$receiver));
        return Unit.INSTANCE;
    }
}
