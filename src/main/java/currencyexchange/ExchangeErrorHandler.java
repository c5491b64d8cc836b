/*
 * Passes a failed remote read on to a waiting emitter, unchanged. It is the error callback paired
 * with SnapshotToExchangesHandler, and both finish the same outer emitter.
 */
package currencyexchange;

import db.Task;

import garvenor.bud.common.domain.model.USDCurrencyValue;
import garvenor.bud.common.domain.model.remote_api.AppError;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * ExchangeErrorHandler signals to subscribers that loading realtime data
 * failed
 */
public final class ExchangeErrorHandler extends Lambda implements Function1 {
    public final Task.Emitter<List<USDCurrencyValue>, AppError> callback;

    public ExchangeErrorHandler(Task.Emitter<List<USDCurrencyValue>, AppError> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o) {
        // Any argument other than an AppError fails this cast before the emitter is called.
        AppError it = (AppError) o;
        callback.onError(it);
        return Unit.INSTANCE;
    }
}
