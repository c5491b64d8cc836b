/*
 * Cancels the wrapped Firestore query task; WalletsLoader registers it as the cancel action of
 * observeCategories' first step.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.firestore.QuerySnapshot;
import db.Task;

public final class ResultCancelAction extends Lambda<Unit> implements Function0<Unit> {
    public final Task<QuerySnapshot, AppError> task;

    public ResultCancelAction(Task<QuerySnapshot, AppError> task) {
        super(0);
        this.task = task;
    }

    public Unit invoke() {
        task.cancel();
        return Unit.INSTANCE;
    }
}
