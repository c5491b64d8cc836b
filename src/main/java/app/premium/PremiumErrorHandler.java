/*
 * Error callback for the customer-info request. It logs, then reports a null tier on the success
 * channel, so a failed lookup looks to callers the same as having no active entitlement.
 */
package app.premium;

import com.revenuecat.purchases.PurchasesError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task.Emitter;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PremiumErrorHandler extends Lambda<Unit> implements Function1<PurchasesError, Unit> {
    public final Emitter<String, AppError> resultCallback;

    @Override
    public Unit invoke(PurchasesError it) {
        // A null error throws before anything is logged.
        Intrinsics.checkNotNullParameter(it, "it");
        Logger2.log("Premium (ERROR) INACTIVE");
        resultCallback.onSuccess(null);
        return Unit.INSTANCE;
    }

    public PremiumErrorHandler(Emitter<String, AppError> resultCallback) {
        super(1);
        this.resultCallback = resultCallback;
    }
}
