/*
 * Task body that loads wallet ids through the accountService WalletOrderUseCase, wrapped in a new
 * Task built from LoadWalletIdsAction. WalletOrderSaved then stores the ids as the wallet order,
 * or WalletOrderError fails the emitter.
 */
package app.sync;

import app.profile.WalletOrderUseCase;
import app.profile.LoadWalletIdsAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import functions.Logger2;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class FetchWalletDisplayOrder extends Lambda implements Function1 {
    public final SyncController $service;

    public FetchWalletDisplayOrder(SyncController syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.info("Fetching wallet display order");
        WalletOrderUseCase accountService = this.$service.accountService;
        // A null accountService fails here with NullPointerException, before the inner task is
        // built.
        Objects.requireNonNull(accountService);
        Task task = new Task<>(new LoadWalletIdsAction(accountService));
        task.subscribe(new WalletOrderSaved(this.$service, emitter), new WalletOrderError(emitter));
        return Unit.INSTANCE;
    }
}
