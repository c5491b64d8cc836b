/*
 * Handles a query snapshot: it reads the value field of every document into a list it was given,
 * then emits that same list as the success result.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import snapshots.ListAppender;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.DocumentSnapshot;
import db.Task;

import java.util.List;

public final class SnapshotValuesLoader extends Lambda<Unit> implements Function1<QuerySnapshot, Unit> {
    public final Task.Emitter<List<String>, AppError> callback;
    public final List<String> values;

    public SnapshotValuesLoader(Task.Emitter<List<String>, AppError> callback, List<String> values) {
        super(1);
        this.callback = callback;
        this.values = values;
    }

    public Unit invoke(QuerySnapshot snapshot) {
        List<DocumentSnapshot> documents = snapshot.getDocuments();
        List<String> walletIds = values;
        for (DocumentSnapshot document : documents) {
            // The shared list goes to ListAppender.addValues for each document in snapshot order,
            // so whatever it adds becomes the result.
            ListAppender.addValues(document, "value", walletIds);
        }
        // Emits the list held in the field rather than a copy, so the code that created the list
        // and the subscriber get the same object.
        callback.onSuccess(values);
        return Unit.INSTANCE;
    }
}
