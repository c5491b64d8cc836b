package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;

import bh.Function1;
import ch.Lambda;
import db.Task;
import p0.Intrinsics;
import sg.Unit;

/**
 * Success callback that ignores its Unit argument and signals Unit success on the wrapped emitter.
 */
public final class EmitUnitCompletion extends Lambda implements Function1 {

  public final Task.Emitter<Unit, AppError> emitter;

  public EmitUnitCompletion(Task.Emitter<Unit, AppError> emitter) {
    super(1);
    this.emitter = emitter;
  }

  @Override
  public Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((Unit) obj, "it");
    Task.Emitter<Unit, AppError> emitter = this.emitter;
    Unit unit = Unit.INSTANCE;
    emitter.success(unit);
    return unit;
  }
}
