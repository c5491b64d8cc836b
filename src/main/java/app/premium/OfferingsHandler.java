/*
 * Searches the current offering's Pro, monthly and annual packages for a product whose SKU equals
 * productSku. For each match it starts a purchase through one shared ProductPurchaser. The
 * purchase outcome reaches the emitter through the callbacks that ProductPurchaser wires up. This
 * class reports on its own only when no package matched.
 */
package app.premium;

import android.app.Activity;

import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.models.StoreProduct;

import app.emoji2.UIText;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task.Emitter;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OfferingsHandler extends Lambda<Unit> implements Function1<Offerings, Unit> {
    public final Activity activity;
    public final Emitter<PurchaseResult, AppError> resultCallback;

    public final PurchaseErrorMapper errorMapper;

    public final String productSku;

    @Override
    public Unit invoke(Offerings offerings) {
        Intrinsics.checkNotNullParameter(offerings, "offerings");
        Activity paramActivity = activity;
        Emitter<PurchaseResult, AppError> paramEmitter = resultCallback;
        PurchaseErrorMapper paramPurchaseErrorMapper = errorMapper;
        // Built once and reused for every matching package, so all purchases share the same
        // activity, emitter and mapper.
        ProductPurchaser consumePurchase = new ProductPurchaser(paramActivity, paramEmitter, paramPurchaseErrorMapper);
        // Set by any match. It stays false if there is no current offering or if no package
        // product has the wanted SKU.
        Boolean consumedSomething = false;

        // getCurrent is read again before each check, so each block handles a null offering on its
        // own.
        Offering paramOffering = offerings.getCurrent();
        if (paramOffering != null) {
            com.revenuecat.purchases.Package proPackage = paramOffering.getPackage("Pro");
            if (proPackage != null) {
                StoreProduct proProduct = proPackage.getProduct();
                // areEqual is null-safe, so a product with a null SKU simply fails to match.
                if (proProduct != null && Intrinsics.areEqual(proProduct.getSku(), productSku)) {
                    consumePurchase.invoke(proProduct);
                    consumedSomething = true;
                }
            }
        }

        paramOffering = offerings.getCurrent();
        if (paramOffering != null) {
            com.revenuecat.purchases.Package monthlyPackage = paramOffering.getMonthly();
            if (monthlyPackage != null) {
                StoreProduct monthlyProduct = monthlyPackage.getProduct();
                if (monthlyProduct != null && Intrinsics.areEqual(monthlyProduct.getSku(), productSku)) {
                    consumePurchase.invoke(monthlyProduct);
                    consumedSomething = true;
                }
            }
        }

        // The three checks are independent, and a match in an earlier block does not skip the
        // later ones.
        paramOffering = offerings.getCurrent();
        if (paramOffering != null) {
            com.revenuecat.purchases.Package annualPackage = paramOffering.getAnnual();
            if (annualPackage != null) {
                StoreProduct annualProduct = annualPackage.getProduct();
                if (annualProduct != null && Intrinsics.areEqual(annualProduct.getSku(), productSku)) {
                    consumePurchase.invoke(annualProduct);
                    consumedSomething = true;
                }
            }
        }

        if (!consumedSomething) {
            // Sends error code 2000 with the generic text. ProductPurchaser is never invoked on
            // this path.
            this.resultCallback.onError(new AppError(2000, null, UIText.GENERIC_ERROR, 2, null));
        }

        return Unit.INSTANCE;
    }

    public OfferingsHandler(Emitter<PurchaseResult, AppError> resultCallback, Activity activity, PurchaseErrorMapper errorMapper, String productSku) {
        super(1);
        this.resultCallback = resultCallback;
        this.activity = activity;
        this.errorMapper = errorMapper;
        this.productSku = productSku;
    }
}
