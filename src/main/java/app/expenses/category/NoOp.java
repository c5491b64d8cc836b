package app.expenses.category;

import bh.Function1;
import ch.Lambda;
import db.Task;
import p0.Intrinsics;
import sg.Unit;

/**
 * Shared task body that succeeds with Unit at once.
 */
public final class NoOp extends Lambda implements Function1 {

  public static final NoOp INSTANCE = new NoOp();

  public NoOp() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;
    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
    Unit unit = Unit.INSTANCE;
    emitter.success(unit);
    return unit;
  }
}
