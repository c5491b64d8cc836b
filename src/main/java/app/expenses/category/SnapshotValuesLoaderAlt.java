/*
 * Used by WalletsLoader in observeCategories: it collects the value field of each document in a
 * query snapshot into a given list and emits that list.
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

public final class SnapshotValuesLoaderAlt extends Lambda<Unit> implements Function1<QuerySnapshot, Unit> {
    public final Task.Emitter<List<String>, AppError> callback;
    public final List<String> values;

    public SnapshotValuesLoaderAlt(Task.Emitter<List<String>, AppError> callback, List<String> values) {
        super(1);
        this.callback = callback;
        this.values = values;
    }

    public Unit invoke(QuerySnapshot snapshot) {
        List<DocumentSnapshot> documents = snapshot.getDocuments();
        List<String> values = this.values;
        for (DocumentSnapshot document : documents) {
            // Documents are read in the order the snapshot lists them; with no documents the list
            // is emitted as it was passed in.
            ListAppender.addValues(document, "value", values);
        }
        // The emitted list is the field itself, so it is the same list observeCategories created
        // for walletIds.
        callback.onSuccess(this.values);
        return Unit.INSTANCE;
    }
}
