/*
 * Appends each transaction of a received list to a list held since construction, then emits that
 * held list, not the received one, as the task's success value.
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

public final class AppendTransactionsForwarder extends Lambda implements Function1 {
    public final Task.Emitter<List<Transaction>, AppError> emitter;
    public final List<Transaction> transactions;


    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "list");
        List<Transaction> transactions = this.transactions;
        for (Transaction transaction : (List<Transaction>) obj) {
            transactions.add(transaction);
        }
        // Because the held list is what gets emitted, anything it already held is part of the
        // result; e.g. 2 held plus 3 received emits 5.
        this.emitter.onSuccess(this.transactions);
        return Unit.INSTANCE;
    }

    public AppendTransactionsForwarder(Task.Emitter<List<Transaction>, AppError> emitter, List<Transaction> transactions) {
        super(1);
        this.emitter = emitter;
        this.transactions = transactions;
    }
}
