/*
 * Error callback for the currency fetch. It logs the original AppError and fails the emitter with
 * a new AppError carrying code 2001 and a fixed message.
 */
package app.sync;

import app.emoji2.UIText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import kotlin.jvm.internal.Lambda;

public final class FetchCurrencyExchangeFailure extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public FetchCurrencyExchangeFailure(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object o) {
        AppError appError = (AppError) o;
        Intrinsics.checkNotNullParameter(appError, "it");
        // The log is the only place the original error survives. The emitter receives the
        // replacement, so callers cannot tell failure causes apart.
        Logger2.error(appError);
        this.callback.onError(new AppError(2001, null, new UIText("Failed to fetch currency exchange", false, null, null, 14), 2, null));
        return Unit.INSTANCE;
    }
}
