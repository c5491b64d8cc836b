/*
 * Turns one QuerySnapshot into a list of strings. For each document, in snapshot order,
 * ListAppender.addValues is given the document, the key "value" and the held list. After the loop,
 * that same list object is passed to onSuccess.
 */
package app.wallet.sync;

import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import snapshots.ListAppender;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.Iterator;
import java.util.List;

public final class SnapshotValuesCollector extends Lambda implements Function1 {
    public final Task.Emitter<List<String>, AppError> callback;
    /**
     * The same instance is handed to addValues for every document and then emitted, so the emitter
     * receives this exact object and not a copy made here.
     */
    public final List<String> values;

    public SnapshotValuesCollector(Task.Emitter<List<String>, AppError> callback, List<String> list) {
        super(1);
        this.callback = callback;
        this.values = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        QuerySnapshot dataSnapshot = (QuerySnapshot) obj;
        // A null snapshot throws here, so neither addValues nor onSuccess runs.
        Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
        Iterator it = dataSnapshot.getDocuments().iterator();
        while (it.hasNext()) {
            ListAppender.addValues((DocumentSnapshot) it.next(), "value", this.values);
        }
        // This is also reached for a snapshot with no documents, in which case the list is emitted
        // without any addValues call.
        this.callback.onSuccess(this.values);
        return Unit.INSTANCE;
    }
}
