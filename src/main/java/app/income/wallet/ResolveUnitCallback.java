/*
 * Success callback for the user-entry delete in WriteUserWalletsAction. It completes the
 * deleteWallet emitter with Unit, the last step of a successful deletion. The cast means any
 * non-Unit argument throws ClassCastException.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class ResolveUnitCallback extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Unit) o, "it");
        Task.Emitter<Unit, AppError> target = callback;
        Unit result = Unit.INSTANCE;
        target.succeed(result);
        return result;
    }

    public ResolveUnitCallback(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.callback = callback;
    }
}
