/*
 * Starts a customer-info request on the shared Purchases instance for the emitter it is given.
 * Failures go to PremiumErrorHandler and results go to CustomerInfoHandler. Either path reports on
 * the emitter's success channel, with a tier string or with null.
 */
package app.premium;

import com.revenuecat.purchases.ListenerConversionsKt;
import com.revenuecat.purchases.Purchases;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task.Emitter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CustomerInfoFetcher extends Lambda<Unit> implements Function1<Emitter, Unit> {
  /**
   * Holds no state, so one shared instance serves every call.
   */
  public static final CustomerInfoFetcher INSTANCE = new CustomerInfoFetcher();

  @Override
  public Unit invoke(Emitter emitter) {
    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
    Purchases sharedInstance = Purchases.Companion.getSharedInstance();
    PremiumErrorHandler onError = new PremiumErrorHandler(emitter);
    CustomerInfoHandler onSuccess = new CustomerInfoHandler(emitter);
    // The error callback comes before the success callback in this call.
    ListenerConversionsKt.getCustomerInfoWith(sharedInstance, onError, onSuccess);
    return Unit.INSTANCE;
  }

  public CustomerInfoFetcher() {
    super(1);
  }
}
