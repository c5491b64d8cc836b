package app.premium;

import com.revenuecat.purchases.PurchasesError;

import bh.Function1;

import ch.Lambda;

import db.Task.Emitter;

import garvenor.bud.common.domain.model.remote_api.AppError;

import p0.Intrinsics;

import sg.Unit;

/**
 * Used when fetching offerings fails; it reports the mapped error on the purchase emitter.
 */
public final class PurchaseFailureHandler extends Lambda implements Function1<PurchasesError, Unit> {
    public final Emitter<PurchaseResult, AppError> resultCallback;

    public final PurchaseErrorMapper errorMapper;

    @Override
    public Unit invoke(PurchasesError error) {
        Intrinsics.checkNotNullParameter(error, "error");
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
