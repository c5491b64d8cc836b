/*
 * Success step for a currency fetch: given the fetched list, it logs how many entries arrived,
 * saves them through the primary source of the dependencies' currency API, and then completes the
 * task emitter with Unit.
 */
package app.sync;

import garvenor.bud.common.domain.model.remote_api.AppError;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import functions.Logger2;
import functions.ResultExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CacheCurrencyExchangesAction extends Lambda implements Function1 {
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
        // The count is list.size(), so a three-entry list logs "Found 3 currencies".
        Logger2.log("Fetch Currency Exchanges: Found " + list.size() + " currencies");
        ResultExtensionsKt.ignoreFailure(this.viewModel.currencyApi.primarySource.saveCurrencies(list));
        // Success is emitted after the save call regardless of its result, which is only passed to
        // ignoreFailure.
        this.callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
