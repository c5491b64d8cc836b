/*
 * Success callback that ignores the value it receives beyond a type cast and null check, then
 * emits the shared Unit.INSTANCE to its emitter.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmitUnitCompletion extends Lambda implements Function1 {

  public final Task.Emitter<Unit, AppError> emitter;

  public EmitUnitCompletion(Task.Emitter<Unit, AppError> emitter) {
    super(1);
    this.emitter = emitter;
  }

  @Override
  public Object invoke(Object obj) {
    // The cast throws for a non-Unit value, and the null check throws for null; either way the
    // emitter is not called.
    Intrinsics.checkNotNullParameter((Unit) obj, "it");
    Task.Emitter<Unit, AppError> emitter = this.emitter;
    Unit unit = Unit.INSTANCE;
    emitter.success(unit);
    return unit;
  }
}
