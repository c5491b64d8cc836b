/*
 * Failure callback for the first delete in RemoteWalletRepository.deleteWallet. It fails that
 * task's emitter with the AppError unchanged, so the second delete in WriteUserWalletsAction is
 * never started.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class ErrorForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> errorCallback;

    @Override
    public Object invoke(Object o) {
        AppError it = (AppError) o;
        Intrinsics.checkNotNullParameter(it, "it");
        errorCallback.fail(it);
        return Unit.INSTANCE;
    }

    public ErrorForwarder(Task.Emitter<Unit, AppError> errorCallback) {
        super(1);
        this.errorCallback = errorCallback;
    }
}
