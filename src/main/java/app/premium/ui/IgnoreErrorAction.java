/*
 * A shared no-op error callback: it accepts an AppError, checks only that it is non-null, and
 * returns Unit without touching any state.
 */
package app.premium.ui;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorAction extends Lambda implements Function1 {
  /**
   * One instance serves every caller, since the action holds no state.
   */
  public static final IgnoreErrorAction INSTANCE = new IgnoreErrorAction();

  @Override
  public Object invoke(Object it) {
    Intrinsics.checkNotNullParameter((AppError) it, "it");
    return Unit.INSTANCE;
  }

  public IgnoreErrorAction() {
    super(1);
  }
}
