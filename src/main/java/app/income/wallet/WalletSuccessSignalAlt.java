/*
 * Signals success on the captured emitter once WalletLinkAction's write of the user record
 * completes.
 */
package app.income.wallet;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletSuccessSignalAlt extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $callback;

    public WalletSuccessSignalAlt(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        // The result carries no data, so it is only null-checked; a null throws here instead of
        // signalling success.
        Intrinsics.checkNotNullParameter((Unit) result, "it");
        this.$callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
