/*
 * Error callback for the offerings request. Any Purchases error is mapped to an AppError and sent
 * to the emitter's error channel, which ends the attempt before a product is chosen.
 */
package app.premium;

import com.revenuecat.purchases.PurchasesError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task.Emitter;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PurchaseFailureHandler extends Lambda<Unit> implements Function1<PurchasesError, Unit> {
    public final Emitter<PurchaseResult, AppError> resultCallback;

    public final PurchaseErrorMapper errorMapper;

    @Override
    public Unit invoke(PurchasesError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // There is no cancellation flag here, unlike PurchaseResultCallback, so every failure
        // becomes onError.
        this.resultCallback.onError(PurchaseErrorMapper.mapError(errorMapper, error));
        return Unit.INSTANCE;
    }

    public PurchaseFailureHandler(Emitter<PurchaseResult, AppError> resultCallback,
                           PurchaseErrorMapper errorMapper) {
        super(1);
        this.resultCallback = resultCallback;
        this.errorMapper = errorMapper;
    }
}
