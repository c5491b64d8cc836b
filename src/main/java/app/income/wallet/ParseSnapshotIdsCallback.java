package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import snapshots.ListAppender;
import task.Task;

import java.util.List;

/**
 * Collects a "value" field from each child of the snapshot into the shared id list, then resolves
 * with it.
 */
public final class ParseSnapshotIdsCallback extends Lambda implements Function1 {
    public final Task.Emitter<List<String>, AppError> callback;
    public final List<String> ids;

    @Override
    public Object invoke(Object o) {
        p9.s_2 snapshot = (p9.s_2) o;
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        List<p9.g_2> children = snapshot.g();
        List<String> target = ids;

        for (p9.g_2 wallet : children) {
            ListAppender.appendValue(wallet, "value", target);
        }

        // The shared list is emitted, not a copy, so ids from earlier runs are included.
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
