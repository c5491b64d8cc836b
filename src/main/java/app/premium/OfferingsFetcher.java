/*
 * Starts an offerings request on the shared Purchases instance and hands a successful result to
 * OfferingsHandler, which looks for a package whose product SKU equals productSku and buys it.
 * PurchaseFailureHandler maps request failures through PurchaseErrorMapper and sends them to the
 * emitter's error channel.
 */
package app.premium;

import android.app.Activity;

import com.revenuecat.purchases.ListenerConversionsKt;
import com.revenuecat.purchases.Purchases;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task.Emitter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OfferingsFetcher extends Lambda<Unit> implements Function1<Emitter, Unit> {
    public final PurchaseErrorMapper errorMapper;
    public final Activity activity;
    /**
     * Compared with each candidate product's SKU. If nothing matches, the attempt ends in an
     * error.
     */
    public final String productSku;

    @Override
    public Unit invoke(Emitter emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Purchases sharedInstance = Purchases.Companion.getSharedInstance();
        // This failure handler has no cancellation path, unlike the one used later for the
        // purchase itself.
        PurchaseFailureHandler onError = new PurchaseFailureHandler(emitter, errorMapper);
        OfferingsHandler onSuccess = new OfferingsHandler(emitter, activity, errorMapper, productSku);
        ListenerConversionsKt.getOfferingsWith(sharedInstance, onError, onSuccess);
        return Unit.INSTANCE;
    }

    public OfferingsFetcher(PurchaseErrorMapper errorMapper, Activity activity, String productSku) {
        super(1);
        this.errorMapper = errorMapper;
        this.activity = activity;
        this.productSku = productSku;
    }
}
