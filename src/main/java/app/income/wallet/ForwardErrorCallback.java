/*
 * Failure callback for the user-entry delete in WriteUserWalletsAction. It fails the deleteWallet
 * emitter with the same AppError, so the delete task fails even though the wallets document is
 * already gone.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class ForwardErrorCallback extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> errorCallback;

    @Override
    public Object invoke(Object o) {
        AppError it = (AppError) o;
        Intrinsics.checkNotNullParameter(it, "it");
        errorCallback.fail(it);
        return Unit.INSTANCE;
    }

    public ForwardErrorCallback(Task.Emitter<Unit, AppError> errorCallback) {
        super(1);
        this.errorCallback = errorCallback;
    }
}
