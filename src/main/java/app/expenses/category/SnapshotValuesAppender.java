/*
 * Handles a QuerySnapshot by letting ListAppender add each document's "value" data to a list
 * supplied by the caller, then emits that list as the success of a List<String> task.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import snapshots.ListAppender;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import kotlin.Unit;

import java.util.List;

public final class SnapshotValuesAppender extends Lambda implements Function1 {
    public final Task.Emitter<List<String>, AppError> $this_getCollectionIds;
    public final List<String> $values;

    public SnapshotValuesAppender(Task.Emitter<List<String>, AppError> emitter, List<String> list) {
        super(1);
        this.$this_getCollectionIds = emitter;
        this.$values = list;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        QuerySnapshot snapshot = (QuerySnapshot) p1;
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        // Documents are handled in snapshot order. The list is neither cleared nor copied, so each
        // further snapshot keeps appending to the same list instance that is emitted.
        for (DocumentSnapshot childSnapshot : snapshot.getDocuments()) {
            ListAppender.addValues(childSnapshot, "value", this.$values);
        }
        this.$this_getCollectionIds.onSuccess(this.$values);
        return Unit.INSTANCE;
    }
}
