/*
 * Success callback for the first delete in RemoteWalletRepository.deleteWallet. After the wallets
 * document is gone, it deletes the user-side path from "users". ResolveUnitCallback and
 * ForwardErrorCallback then complete the original emitter.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class WriteUserWalletsAction extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;
    public final RemoteWalletRepository repository;
    public final String path;

    @Override
    public Object invoke(Object o) {
        // Runs only after the wallets document was deleted; the incoming value must be Unit.
        Intrinsics.checkNotNullParameter((Unit) o, "it");

        // Also remove the wallet entry stored under the user
        Task deleteTask = this.repository.dataSource.deleteDocument("users", path);
        Function1 onSuccess = new ResolveUnitCallback(callback);
        Function1 onFailure = new ForwardErrorCallback(callback);
        deleteTask.listen(onSuccess, onFailure);
        return Unit.INSTANCE;
    }

    public WriteUserWalletsAction(RemoteWalletRepository repository,
                           String path,
                           Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.repository = repository;
        this.path = path;
        this.callback = callback;
    }
}
