/*
 * Success callback for the query on the user's wallet collection. For each returned document it
 * calls ListAppender.addValues with the field name "value" and the shared ids list. It then
 * succeeds with that same list, and observeWallets maps the list to wallets.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import snapshots.ListAppender;
import db.Task;

import java.util.List;

public final class ParseSnapshotIdsCallback extends Lambda implements Function1 {
    public final Task.Emitter<List<String>, AppError> callback;
    public final List<String> ids;

    @Override
    public Object invoke(Object o) {
        com.google.firebase.firestore.QuerySnapshot snapshot = (com.google.firebase.firestore.QuerySnapshot) o;
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        // An empty result leaves ids empty, which ends in an empty wallet list downstream.
        List<com.google.firebase.firestore.DocumentSnapshot> children = snapshot.getDocuments();
        List<String> target = ids;

        for (com.google.firebase.firestore.DocumentSnapshot wallet : children) {
            ListAppender.addValues(wallet, "value", target);
        }

        // Succeeds with the list object passed in, not a new copy.
        callback.succeed(ids);
        return Unit.INSTANCE;
    }

    public ParseSnapshotIdsCallback(Task.Emitter<List<String>, AppError> callback,
                             List<String> ids) {
        super(1);
        this.callback = callback;
        this.ids = ids;
    }
}
