/*
 * Success callback for a Unit task: it checks the incoming value and emits Unit.INSTANCE.
 * ProcessWrite pairs it with EmitError.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmitUnitSuccess extends Lambda implements Function1 {

  public final Task.Emitter<Unit, AppError> emitter;

  public EmitUnitSuccess(Task.Emitter<Unit, AppError> emitter) {
    super(1);
    this.emitter = emitter;
  }

  @Override
  public Object invoke(Object obj) {
    // A non-Unit value fails the cast and a null value fails the check, so neither reaches the
    // emitter.
    Intrinsics.checkNotNullParameter((Unit) obj, "it");
    Task.Emitter<Unit, AppError> emitter = this.emitter;
    Unit unit = Unit.INSTANCE;
    emitter.success(unit);
    return unit;
  }
}
