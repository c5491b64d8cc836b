/*
 * Success handler for a Firestore query: every document in the snapshot is passed to
 * ListAppender.addValues with the field name "value" and the list f_names, after which f_callback
 * succeeds with f_names.
 */
package income.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import snapshots.ListAppender;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.List;

public final class CollectDocumentValues extends Lambda implements Function1 {
    public final Task.Emitter<List<String>, AppError> f_callback;
    public final List<String> f_names;

    public CollectDocumentValues(Task.Emitter<List<String>, AppError> emitter, List<String> list) {
        super(1);
        this.f_callback = emitter;
        this.f_names = list;
    }

    @Override
    public Object invoke(Object obj) {
        QuerySnapshot dataSnapshot = (QuerySnapshot) obj;
        Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
        List<DocumentSnapshot> documents = dataSnapshot.getDocuments();
        List<String> list = this.f_names;
        for (DocumentSnapshot document : documents) {
            ListAppender.addValues(document, "value", list);
        }
        // The result is the f_names list object itself, so an empty snapshot yields it unchanged,
        // including anything it held beforehand.
        this.f_callback.onSuccess(this.f_names);
        return Unit.INSTANCE;
    }
}
