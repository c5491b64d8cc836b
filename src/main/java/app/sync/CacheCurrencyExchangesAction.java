package app.sync;

import garvenor.bud.common.domain.model.remote_api.AppError;

import java.util.List;

import function.Function1;

import lambda.LambdaBase;

import tasks.Task;

import functions.Logger2;
import functions.ResultExtensionsKt;

import intrinsics.Intrinsics;

import base.Unit;

/**
 * Success callback for the exchange rate fetch: logs how many entries arrived, caches them, then
 * completes the task.
 */
public final class CacheCurrencyExchangesAction extends LambdaBase implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;
    public final SyncDependencies viewModel;

    public CacheCurrencyExchangesAction(SyncDependencies syncDependencies, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.viewModel = syncDependencies;
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        Logger2.log("Fetch Currency Exchanges: Found " + list.size() + " currencies");
        // A cache write failure is dropped, so the task still reports success.
        ResultExtensionsKt.ignoreFailure(this.viewModel.currencyApi.repository.cacheCurrencyExchanges(list));
        this.callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
