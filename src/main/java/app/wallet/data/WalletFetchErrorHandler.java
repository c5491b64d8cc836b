/*
 * Failure path of a single wallet fetch. The AppError is logged through Logger2, then the fetch
 * emitter fails with that same error, so the failure reaches whatever consumes the fetch task.
 */
package app.wallet.data;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletFetchErrorHandler extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<Object, AppError> $continuation;

    public WalletFetchErrorHandler(Task.Emitter<Object, AppError> emitter) {
        super(1);
        this.$continuation = emitter;
    }

    @Override
    public final Unit invoke(AppError appError) {
        AppError appError2 = appError;
        Intrinsics.checkNotNullParameter(appError2, "it");
        Logger2.logError(appError2);
        this.$continuation.fail(appError2);
        return Unit.INSTANCE;
    }
}
