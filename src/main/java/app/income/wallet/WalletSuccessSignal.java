/*
 * Signals success on the captured emitter; WalletCreateAction uses it as the success branch of its
 * wallet document subscription.
 */
package app.income.wallet;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletSuccessSignal extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $callback;

    public WalletSuccessSignal(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        // The Unit result is only null-checked; a null throws before onSuccess, and any non-null
        // value yields the same Unit success.
        Intrinsics.checkNotNullParameter((Unit) result, "it");
        this.$callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
