/*
 * Turns a CustomerInfo result into a tier string for the emitter by checking entitlements in a
 * fixed order and reporting the first active one. Each invoke logs once and calls onSuccess
 * exactly once, and no path uses onError.
 */
package app.premium;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.EntitlementInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task.Emitter;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CustomerInfoHandler extends Lambda<Unit> implements Function1<CustomerInfo, Unit> {
    public final Emitter<String, AppError> resultCallback;

    @Override
    public Unit invoke(CustomerInfo customerInfo) {
        Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
        customerInfo.getEntitlements().getAll().isEmpty();
        String tier = null;
        // An entitlement counts only if it is present and active, so a missing key is treated the
        // same as an inactive one.
        EntitlementInfo entitlement = customerInfo.getEntitlements().get("pro");
        boolean proActive;
        if (entitlement != null) {
            if (entitlement.isActive()) {
                proActive = true;
            } else {
                proActive = false;
            }
        } else {
            proActive = false;
        }

        if (proActive) {
            tier = "pro";
            Logger2.log("Premium PRO ACTIVE");
            this.resultCallback.onSuccess(tier);
        } else {
            // Checked only when pro is not active. An active ultimate entitlement is reported as
            // the tier "premium", not "ultimate".
            entitlement = customerInfo.getEntitlements().get("ultimate");
            boolean ultimateActive;
            if (entitlement != null) {
                if (entitlement.isActive()) {
                    ultimateActive = true;
                } else {
                    ultimateActive = false;
                }
            } else {
                ultimateActive = false;
            }

            if (ultimateActive) {
                tier = "premium";
                Logger2.log("Premium ULTIMATE ACTIVE");
                this.resultCallback.onSuccess(tier);
            } else {
                // Last check. For example, pro inactive, ultimate missing and premium active gives
                // "premium", the same string that ultimate produces.
                entitlement = customerInfo.getEntitlements().get("premium");
                boolean premiumActive;
                if (entitlement != null) {
                    if (entitlement.isActive()) {
                        premiumActive = true;
                    } else {
                        premiumActive = false;
                    }
                } else {
                    premiumActive = false;
                }

                if (premiumActive) {
                    tier = "premium";
                    Logger2.log("Premium SUBSCRIPTION ACTIVE");
                    this.resultCallback.onSuccess(tier);
                } else {
                    Logger2.log("Premium INACTIVE");
                    // Null, not an error, signals that no tier is active. PremiumErrorHandler
                    // sends the same null when the request fails.
                    this.resultCallback.onSuccess(null);
                }
            }
        }

        return Unit.INSTANCE;
    }

    public CustomerInfoHandler(Emitter<String, AppError> resultCallback) {
        super(1);
        this.resultCallback = resultCallback;
    }
}
