/*
 * Failure side for an emitter of transaction lists. The argument is cast to AppError, rejected
 * under the name "it" if null, and passed to onError, and the call returns Unit.
 */
package app.wallet.sync;

import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TransactionErrorCallback2 extends Lambda implements Function1 {
    public final Task.Emitter<List<Transaction>, AppError> callback;

    public TransactionErrorCallback2(Task.Emitter<List<Transaction>, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // A null argument throws here, so the emitter never receives a null error.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.callback.onError(appError);
        return Unit.INSTANCE;
    }
}
