/*
 * Failure callback for a store purchase that separates cancellation from real errors. A cancelled
 * purchase is reported as a CANCELLED success, and anything else goes through PurchaseErrorMapper
 * to the error channel.
 */
package app.premium;

import com.revenuecat.purchases.PurchasesError;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import db.Task.Emitter;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PurchaseResultCallback extends Lambda<Unit> implements Function2<PurchasesError, Boolean, Unit> {
    public final Emitter<PurchaseResult, AppError> resultCallback;

    public final PurchaseErrorMapper errorMapper;

    @Override
    public Unit invoke(PurchasesError error, Boolean isCancelled) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Unboxing the flag throws NullPointerException if it is null.
        if (isCancelled) {
            Emitter<PurchaseResult, AppError> paramEmitter = resultCallback;
            PurchaseResult result = PurchaseResult.CANCELLED;
            // Callers must check the PurchaseResult, because a cancel arrives on onSuccess just as
            // a completed purchase does.
            paramEmitter.onSuccess(result);
        } else {
            PurchaseErrorMapper paramPurchaseErrorMapper = errorMapper;
            resultCallback.onError(PurchaseErrorMapper.mapError(paramPurchaseErrorMapper, error));
        }

        return Unit.INSTANCE;
    }

    public PurchaseResultCallback(Emitter<PurchaseResult, AppError> resultCallback,
                           PurchaseErrorMapper errorMapper) {
        super(2);
        this.resultCallback = resultCallback;
        this.errorMapper = errorMapper;
    }
}
