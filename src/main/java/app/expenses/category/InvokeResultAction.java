/*
 * Zero-argument callback that holds a Task producing a Firestore QuerySnapshot and cancels that
 * task each time it is invoked. It keeps no other state and always returns Unit.
 */
package app.expenses.category;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeResultAction extends Lambda<Unit> implements Function0<Unit> {
    public final Task<com.google.firebase.firestore.QuerySnapshot, AppError> result;

    @Override
    public Unit invoke() {
        this.result.cancel();
        return Unit.INSTANCE;
    }

    public InvokeResultAction(Task<com.google.firebase.firestore.QuerySnapshot, AppError> result) {
        super(0);
        this.result = result;
    }
}
