/*
 * Task body that subscribes to an inner Unit task and forwards its success or AppError to this
 * task's emitter. observeSpendCategories wraps its flatMapped chain in it.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProcessWrite extends Lambda implements Function1 {

  public final Task<Unit, AppError> task;

  public ProcessWrite(Task<Unit, AppError> task) {
    super(1);
    this.task = task;
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;
    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
    // The subscription happens inside invoke, so the inner task starts only when this task's body
    // runs.
    task.subscribe(
        new EmitUnitSuccess(emitter),
        new EmitError(emitter)
    );
    return Unit.INSTANCE;
  }
}
