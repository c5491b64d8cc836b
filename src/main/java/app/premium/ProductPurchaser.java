/*
 * Starts a store purchase of one product from the stored Activity, using the shared Purchases
 * instance. The outcome is split between two callbacks that share the same emitter and mapper.
 * PurchaseResultCallback handles failures and cancellation, and PurchaseSuccessHandler checks
 * entitlements after a completed transaction.
 */
package app.premium;

import android.app.Activity;

import com.revenuecat.purchases.ListenerConversionsKt;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.models.StoreProduct;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task.Emitter;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ProductPurchaser extends Lambda<Unit> implements Function1<StoreProduct, Unit> {
    public final Activity activity;
    public final Emitter<PurchaseResult, AppError> resultCallback;
    public final PurchaseErrorMapper errorMapper;

    @Override
    public Unit invoke(StoreProduct product) {
        Intrinsics.checkNotNullParameter(product, "product");
        Purchases sharedInstance = Purchases.Companion.getSharedInstance();
        Activity paramActivity = activity;
        StoreProduct paramStoreProduct = product;
        // Receives the error together with a cancellation flag. A cancel becomes a CANCELLED
        // success rather than an error.
        PurchaseResultCallback onError = new PurchaseResultCallback(resultCallback, errorMapper);
        // Takes the mapper because it reaches the premium store through the mapper's premiumStore
        // field.
        PurchaseSuccessHandler onSuccess = new PurchaseSuccessHandler(errorMapper, resultCallback);
        // The callback order is error first, then success.
        ListenerConversionsKt.purchaseProductWith(sharedInstance, paramActivity, paramStoreProduct, onError, onSuccess);
        return Unit.INSTANCE;
    }

    public ProductPurchaser(Activity activity, Emitter<PurchaseResult, AppError> resultCallback, PurchaseErrorMapper errorMapper) {
        super(1);
        this.activity = activity;
        this.resultCallback = resultCallback;
        this.errorMapper = errorMapper;
    }
}
