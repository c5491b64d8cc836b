/*
 * Task body for fetching income wallets: given the task's emitter, it calls observeWallets on the
 * tertiary source of the controller's category store and routes data to CacheIncomeWalletsAction
 * and errors to ForwardErrorAction, both holding the same emitter.
 */
package app.sync;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FetchIncomeWalletsAction extends Lambda implements Function1 {
    public final SyncController viewModel;

    public FetchIncomeWalletsAction(SyncController syncController) {
        super(1);
        this.viewModel = syncController;
    }

    @Override
    public Object invoke(Object obj) {
        db.Task.Emitter emitter = (db.Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.log("Fetching Income wallets");
        // The emitter is completed by one of those two callbacks; this method itself never
        // completes it.
        this.viewModel.categoryStore.tertiary.observeWallets().onResult(new CacheIncomeWalletsAction(this.viewModel, emitter), new ForwardErrorAction(emitter));
        return Unit.INSTANCE;
    }
}
