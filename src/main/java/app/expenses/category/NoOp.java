/*
 * Task body that completes at once with Unit. observeSpendCategories returns it when getUserId
 * gives null, so that call succeeds without observing anything.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NoOp extends Lambda implements Function1 {

  /**
   * The body keeps no state, so one shared instance is reused for every such task.
   */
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
