/*
 * Success callback for the wallet-order load. It wraps each wallet id in a UserSettingWalletOrder,
 * saves the list through settingsStore.primarySource and completes the emitter with Unit.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.UserSettingWalletOrder;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.ResultExtensionsKt;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class WalletOrderSaved extends Lambda implements Function1 {
    public final SyncController $service;
    public final Task.Emitter<Unit, AppError> $callback;

    public WalletOrderSaved(SyncController syncContext, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$service = syncContext;
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "it");
        SyncController syncContext = this.$service;
        Objects.requireNonNull(syncContext);
        // List order is kept, so ids [a, b] become orders for a, then b. An empty list saves an
        // empty list.
        ArrayList arrayList = new ArrayList();
        // The list is cast to List<String>, so an element that is not a String fails with
        // ClassCastException when it is read.
        for (String walletId : (List<String>) list) {
            arrayList.add(new UserSettingWalletOrder(walletId));
        }
        // ignoreFailure drops the save result, so onSuccess follows even if the write fails.
        ResultExtensionsKt.ignoreFailure(syncContext.settingsStore.primarySource.saveWalletOrders(arrayList));
        this.$callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
