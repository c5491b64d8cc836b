/*
 * Success callback that stores a received wallet list in walletStore.secondarySource, then
 * completes the captured emitter with Unit.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import functions.ResultExtensionsKt;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

public final class CacheBudgetWallets extends Lambda implements Function1 {
    public final SyncController $service;
    public final Task.Emitter<Unit, AppError> $callback;

    public CacheBudgetWallets(SyncController syncContext, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$service = syncContext;
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object o) {
        List list = (List) o;
        // A null list throws here, so neither the save nor the success signal happens.
        Intrinsics.checkNotNullParameter(list, "it");
        SyncController syncContext = this.$service;
        Objects.requireNonNull(syncContext);
        Logger2.info("Caching budget wallets");
        // The save result goes through ignoreFailure, so onSuccess fires whether or not the write
        // succeeded. An empty list is passed to saveWallets as it is.
        ResultExtensionsKt.ignoreFailure(syncContext.walletStore.secondarySource.saveWallets(list));
        this.$callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
