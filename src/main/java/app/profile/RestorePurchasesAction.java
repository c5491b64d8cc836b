/*
 * Task body that starts a purchase restore on the shared RevenueCat Purchases instance.
 * RestorePremiumHandler handles a result and RestorePurchasesErrorHandler a failure, and both
 * complete the same emitter.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import db.Task;
import com.revenuecat.purchases.ListenerConversionsKt;
import com.revenuecat.purchases.Purchases;

public final class RestorePurchasesAction extends Lambda implements Function1 {
   public final PremiumManager premium;

   @Override
   public Object invoke(Object o) {
      Task.Emitter emitter = (Task.Emitter) o;
      // getSharedInstance is used, so Purchases must already be configured before this runs.
      ListenerConversionsKt.restorePurchasesWith(Purchases.Companion.getSharedInstance(), new RestorePurchasesErrorHandler(emitter, this.premium), new RestorePremiumHandler(this.premium, emitter));
      return Unit.INSTANCE;
   }

   public RestorePurchasesAction(PremiumManager premium) {
      super(1);
      this.premium = premium;
   }
}
