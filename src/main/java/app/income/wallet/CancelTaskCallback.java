/*
 * Wraps one Firestore query-snapshot task so it can be cancelled later. observeWallets registers
 * it through emitter.onCancel, so cancelling the id-loading task also cancels the collection read.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class CancelTaskCallback extends Lambda implements Function0 {
    public final Task<com.google.firebase.firestore.QuerySnapshot, AppError> task;

    @Override
    public Object invoke() {
        task.cancel();
        return Unit.INSTANCE;
    }

    public CancelTaskCallback(Task<com.google.firebase.firestore.QuerySnapshot, AppError> task) {
        super(0);
        this.task = task;
    }

}
