/*
 * Turns a RevenueCat purchases error into an AppError and fails the emitter with it. The
 * already-purchased and not-available codes get their own errors; every other code becomes the
 * generic premium error.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import db.Task;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.PurchasesErrorCode;
import garvenor.bud.common.domain.model.remote_api.AppError;

public final class RestorePurchasesErrorHandler extends Lambda implements Function1 {
   public final Task.Emitter<Unit, AppError> callback;
   public final PremiumManager premium;

   @Override
   public Object invoke(Object o) {
      PurchasesError it = (PurchasesError) o;
      Task.Emitter<Unit, AppError> emitter = this.callback;
      PurchasesErrorCode code = it.getCode();
      AppError error;
      // Only two codes are mapped specifically. For example, a network or store problem code falls
      // to the default branch and yields genericPremiumError.
      switch (code) {
      case ProductAlreadyPurchasedError:
         error = AppError.Companion.premiumAlreadyPurchased();
         break;
      case ProductNotAvailableForPurchaseError:
         error = AppError.Companion.premiumProductNotAvailableForPurchase();
         break;
      default:
         error = AppError.Companion.genericPremiumError();
         break;
      }

      // This handler always ends the task with an error, whatever the code.
      emitter.onError(error);
      return Unit.INSTANCE;
   }

   public RestorePurchasesErrorHandler(Task.Emitter<Unit, AppError> callback, PremiumManager premium) {
      super(1);
      this.callback = callback;
      this.premium = premium;
   }
}
