/*
 * Task body that completes at once with Kotlin's shared empty list. getSpendCategories returns it
 * when getUserId gives null.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class EmptyCategories extends Lambda implements Function1 {

  /**
   * The body keeps no state, so one shared instance serves every such task.
   */
  public static final EmptyCategories INSTANCE = new EmptyCategories();

  public EmptyCategories() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;
    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
    emitter.success(EmptyList.INSTANCE);
    return Unit.INSTANCE;
  }
}
