package app.sync;

import function.Function1;

import lambda.LambdaBase;

import functions.Logger2;

import intrinsics.Intrinsics;

import base.Unit;

/**
 * Task body that fetches income wallets; success caches them and failure is forwarded.
 */
public final class FetchIncomeWalletsAction extends LambdaBase implements Function1 {
    public final SyncController viewModel;

    public FetchIncomeWalletsAction(SyncController syncController) {
        super(1);
        this.viewModel = syncController;
    }

    @Override
    public Object invoke(Object obj) {
        tasks.Task.Emitter emitter = (tasks.Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.log("Fetching Income wallets");
        // The emitter is handed to both callbacks, so exactly one of them completes the task.
        this.viewModel.categoryStore.api.fetchIncomeWallets().onResult(new CacheIncomeWalletsAction(this.viewModel, emitter), new ForwardErrorAction(emitter));
        return Unit.INSTANCE;
    }
}
