/*
 * Flattens an array of transaction lists into the held merged list, then emits that list through
 * onSuccess.
 */
package app.wallet.sync;

import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TransactionListMerger extends Lambda implements Function1 {
    public final Task.Emitter<List<Transaction>, AppError> callback;
    public final List<Transaction> merged;

    public TransactionListMerger(Task.Emitter<List<Transaction>, AppError> emitter, List<Transaction> list) {
        super(1);
        this.callback = emitter;
        this.merged = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((List[]) obj, "it");
        // Order is array order, then list order. For example, [[a, b], [c]] added to an empty list
        // gives [a, b, c]. Duplicates are kept because List.addAll appends. An empty array adds
        // nothing, so the list is emitted as it was given.
        for (List list : (List[]) obj) {
            CollectionsKt.addAll(this.merged, list);
        }
        this.callback.onSuccess(this.merged);
        return Unit.INSTANCE;
    }
}
