/*
 * Error callback that takes an AppError and returns Unit without acting on it.
 * LoadCashAccountAction passes it to Task.execute, so an AppError that reaches it triggers
 * nothing.
 */
package feature.onboarding.cashaccount;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreAppError extends Lambda implements Function1 {
   public static final IgnoreAppError INSTANCE = new IgnoreAppError();

   public IgnoreAppError() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // Still throws on a null argument, and the cast throws ClassCastException for a value that
      // is not an AppError.
      Intrinsics.checkNotNullParameter((AppError) value, "it");
      return Unit.INSTANCE;
   }
}
