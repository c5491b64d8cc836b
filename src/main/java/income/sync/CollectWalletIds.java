/*
 * Success callback for a wallets query: it walks the snapshot's documents, lets ListAppender write
 * into a list owned by the caller, and completes the emitter with that same list object.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import snapshots.ListAppender;

import java.util.List;

/** Adds the "value" of every child of the wallets snapshot to {@code walletIds}, then emits that list. */
public final class CollectWalletIds extends Lambda<Unit> implements Function1<QuerySnapshot, Unit> {

    public final Task.Emitter<List<String>, AppError> emitter;
    /**
     * Caller-owned list that is appended to and then emitted as is, so entries added by earlier
     * invocations stay in it.
     */
    public final List<String> walletIds;

    public CollectWalletIds(Task.Emitter<List<String>, AppError> emitter, List<String> walletIds) {
        super(1);
        this.emitter = emitter;
        this.walletIds = walletIds;
    }

    @Override
    public Unit invoke(QuerySnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        List<DocumentSnapshot> children = snapshot.getDocuments();
        List<String> ids = walletIds;
        for (DocumentSnapshot child : children) {
            ListAppender.addValues(child, "value", ids);
        }
        // Emits even when the snapshot has no documents; the list then holds only what it already
        // held.
        emitter.onSuccess(walletIds);
        return Unit.INSTANCE;
    }
}
