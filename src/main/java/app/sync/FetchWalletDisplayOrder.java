package app.sync;

import app.profile.AccountService;
import app.profile.LoadWalletIdsAction;
import callbacks.Function1;
import checks.Intrinsics;
import core.Unit;
import db.Task;
import functions.Logger2;
import runtime.LambdaBase;

import java.util.Objects;

/**
 * Task body that loads the wallet ids from the account service, caches them as the display order,
 * and completes.
 */
public final class FetchWalletDisplayOrder extends LambdaBase implements Function1 {
    public final SyncContext $service;

    public FetchWalletDisplayOrder(SyncContext syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.info("Fetching wallet display order");
        AccountService accountService = this.$service.accountService;
        Objects.requireNonNull(accountService);
        // A new Task is built around the load action and subscribed at once.
        Task task = new Task<>(new LoadWalletIdsAction(accountService));
        task.subscribe(new WalletOrderSaved(this.$service, emitter), new WalletOrderError(emitter));
        return Unit.INSTANCE;
    }
}
