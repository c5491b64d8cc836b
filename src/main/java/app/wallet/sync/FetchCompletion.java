/*
 * No-argument action that calls cancel on the held QuerySnapshot Task and returns Unit. This is
 * the same Function0 shape that the runners in this package hand to setCancelAction.
 */
package app.wallet.sync;

import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.firestore.QuerySnapshot;

public final class FetchCompletion extends Lambda implements Function0 {
    public final Task<QuerySnapshot, AppError> callback;

    public FetchCompletion(Task<QuerySnapshot, AppError> callback) {
        super(0);
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Whatever cancel does for a Task that has already finished is decided by Task, not here.
        this.callback.cancel();
        return Unit.INSTANCE;
    }
}
