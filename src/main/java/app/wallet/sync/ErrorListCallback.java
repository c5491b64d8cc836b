/*
 * Failure side for an emitter of string lists. The argument is cast to AppError, rejected under
 * the name "it" if null, then handed to onError, and Unit is returned.
 */
package app.wallet.sync;

import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ErrorListCallback extends Lambda implements Function1 {
    public final Task.Emitter<List<String>, AppError> callback;

    public ErrorListCallback(Task.Emitter<List<String>, AppError> callback) {
        super(1);
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // A null argument throws here, before the emitter sees anything.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.callback.onError(appError);
        return Unit.INSTANCE;
    }
}
