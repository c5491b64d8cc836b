/*
 * Success side for an emitter of transaction lists. The argument is cast to List, rejected under
 * the name "it" if null, and handed unchanged to onSuccess, and Unit is returned.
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

public final class TransactionListCallback extends Lambda implements Function1 {
    public final Task.Emitter<List<Transaction>, AppError> callback;

    public TransactionListCallback(Task.Emitter<List<Transaction>, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        List list = (List) obj;
        // A null list throws here, so onSuccess is never called with null.
        Intrinsics.checkNotNullParameter(list, "it");
        this.callback.onSuccess(list);
        return Unit.INSTANCE;
    }
}
