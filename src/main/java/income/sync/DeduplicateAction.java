/*
 * Adapts a category-list task into an emitter callback: when invoked with an emitter, it
 * subscribes to the task and hands success and failure to CompleteWithCategories and
 * FailWithCategories, both bound to that emitter.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/** Passes the result of {@code task} on to the emitter. */
public final class DeduplicateAction extends Lambda<Unit> implements Function1<Task.Emitter<List<IncomeCategory>, AppError>, Unit> {

    public final Task<List<IncomeCategory>, AppError> task;

    public DeduplicateAction(Task<List<IncomeCategory>, AppError> task) {
        super(1);
        this.task = task;
    }

    @Override
    public Unit invoke(Task.Emitter<List<IncomeCategory>, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // Each invocation adds a new listener pair, so invoking it with several emitters listens
        // to the task once per emitter.
        task.listen(new CompleteWithCategories(emitter), new FailWithCategories(emitter));
        return Unit.INSTANCE;
    }
}
