/*
 * Error callback for list-valued tasks that passes the received AppError unchanged to its emitter;
 * WalletTransactionsFetcher uses it so a failed collection read fails the task waiting for the
 * wallet's transactions.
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

public final class ListErrorForwarderAlt extends Lambda implements Function1 {
    public final Task.Emitter<List<Transaction>, AppError> emitter;

    @Override
    public Object invoke(Object obj) {
        AppError error = (AppError) obj;
        // A null error throws before the emitter is reached.
        Intrinsics.checkNotNullParameter(error, "it");
        emitter.onError(error);
        return Unit.INSTANCE;
    }

    public ListErrorForwarderAlt(Task.Emitter<List<Transaction>, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }
}
