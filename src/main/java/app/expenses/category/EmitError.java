/*
 * Error callback that relays an AppError to a Unit emitter. ProcessWrite pairs it with
 * EmitUnitSuccess when it forwards an inner task's result.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmitError extends Lambda implements Function1 {

  public final Task.Emitter<Unit, AppError> emitter;

  public EmitError(Task.Emitter<Unit, AppError> emitter) {
    super(1);
    this.emitter = emitter;
  }

  @Override
  public Object invoke(Object obj) {
    AppError error = (AppError) obj;
    // A null error throws before it can reach the emitter.
    Intrinsics.checkNotNullParameter(error, "it");
    emitter.error(error);
    return Unit.INSTANCE;
  }
}
