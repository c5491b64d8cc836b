/*
 * Error callback that relays an AppError to a Unit emitter. BatchUpdateCategories uses it for a
 * failed batch write.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmitUnitFailure extends Lambda implements Function1 {

  public final Task.Emitter<Unit, AppError> emitter;

  public EmitUnitFailure(Task.Emitter<Unit, AppError> emitter) {
    super(1);
    this.emitter = emitter;
  }

  @Override
  public Object invoke(Object obj) {
    AppError error = (AppError) obj;
    // A null error throws here instead of being passed on to the emitter.
    Intrinsics.checkNotNullParameter(error, "it");
    emitter.error(error);
    return Unit.INSTANCE;
  }
}
