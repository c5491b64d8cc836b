/*
 * Success callback for a Firestore collection read: each document of the QuerySnapshot is mapped
 * to a TransactionObject, converted with asTransaction, and appended to a held list, which is then
 * emitted as the task's result.
 */
package app.wallet.sync;

import mapping.DocumentMapper;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.TransactionKt;
import garvenor.bud.common.domain.model.TransactionObject;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

public final class SnapshotToTransactions extends Lambda implements Function1 {
    public final Task.Emitter<List<Transaction>, AppError> emitter;
    public final List<Transaction> transactions;


    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "snapshot");
        List<Transaction> toList = transactions;
        Iterator<QueryDocumentSnapshot> it = ((QuerySnapshot) obj).iterator();
        // Documents are taken in the snapshot's iteration order, so the list keeps that order; an
        // empty snapshot emits the list as it was.
        while (((Iterator) it).hasNext()) {
            TransactionObject asObject = (TransactionObject) DocumentMapper.toObject((QueryDocumentSnapshot) ((Iterator) it).next(), "it", TransactionObject.class, "toObject(T::class.java)");
            toList.add(TransactionKt.asTransaction(asObject));
        }
        // Reached only after every document converted; if a mapping throws, nothing is emitted.
        this.emitter.onSuccess(transactions);

        return Unit.INSTANCE;
    }

    public SnapshotToTransactions(Task.Emitter<List<Transaction>, AppError> emitter, List<Transaction> transactions) {
        super(1);
        this.emitter = emitter;
        this.transactions = transactions;
    }
}
