package income.sync;

import callbacks.Function1;
import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;
import snapshots.DataChild;
import snapshots.DataSnapshot;
import util.ListAppender;

import java.util.List;

/** Adds the "value" of every child of the wallets snapshot to {@code walletIds}, then emits that list. */
public final class CollectWalletIds extends LambdaBase implements Function1<DataSnapshot, Unit> {

    /**
     * Receives the collected ids when the query succeeds.
     */
    public final Task.Emitter<List<String>, AppError> emitter;
    /**
     * Owned by the caller and appended to, never cleared, so ids from earlier calls stay in it.
     */
    public final List<String> walletIds;

    public CollectWalletIds(Task.Emitter<List<String>, AppError> emitter, List<String> walletIds) {
        super(1);
        this.emitter = emitter;
        this.walletIds = walletIds;
    }

    @Override
    public Unit invoke(DataSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        List<DataChild> children = snapshot.getChildren();
        List<String> ids = walletIds;
        for (DataChild child : children) {
            // Reads the "value" field of each child and appends it to ids.
            ListAppender.addField(child, "value", ids);
        }
        // The same list object is emitted, so later appends to it also show up in this result.
        emitter.onSuccess(walletIds);
        return Unit.INSTANCE;
    }
}
