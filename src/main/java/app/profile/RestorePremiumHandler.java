/*
 * Success callback for restoring purchases. If the customer info has any active entitlement, it
 * grants the pro entitlement through UnlockPremiumUseCase and completes the emitter. With none
 * active, it fails the emitter with noPremiumToRestore.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.premium.UnlockPremiumUseCase;
import db.Task;
import com.revenuecat.purchases.CustomerInfo;
import garvenor.bud.common.domain.model.remote_api.AppError;

public final class RestorePremiumHandler extends Lambda implements Function1 {
   public final PremiumManager premium;
   public final Task.Emitter<Unit, AppError> callback;

   @Override
   public Object invoke(Object o) {
      CustomerInfo it = (CustomerInfo) o;
      if (!it.getEntitlements().getActive().isEmpty()) {
         // Under Kotlin's $default convention, mask 3 sets bits 0 and 1, so the first two
         // parameters take their declared defaults and only "pro" is passed through.
         UnlockPremiumUseCase.applyEntitlementToAll$default(this.premium.premiumService, null, false, "pro", 3);
         this.callback.onSuccess(Unit.INSTANCE);
      } else {
         this.callback.onError(AppError.Companion.noPremiumToRestore());
      }

      return Unit.INSTANCE;
   }

   public RestorePremiumHandler(PremiumManager premium, Task.Emitter<Unit, AppError> callback) {
      super(1);
      this.premium = premium;
      this.callback = callback;
   }
}
