/*
 * Error callback for list-valued tasks: the received AppError is handed unchanged to the emitter,
 * and FetchTransactionsByCategory uses it so that a failed wallet fetch fails the category query.
 */
package app.wallet.sync;

import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListErrorForwarder extends Lambda implements Function1 {
    public final Task.Emitter<List<Transaction>, AppError> emitter;

    @Override
    public Object invoke(Object obj) {
        AppError it = (AppError) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The success side is never touched here.
        emitter.onError(it);
        return Unit.INSTANCE;
    }
    public ListErrorForwarder(Task.Emitter<List<Transaction>, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }
}
