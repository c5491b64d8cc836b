/*
 * Task body that succeeds at once with an empty category list; getCategories uses it when there is
 * no current user id.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.List;

public final class EmptyCategoriesSuccess extends Lambda<Unit> implements Function1<Task.Emitter<List<BudgetCategory>, AppError>, Unit> {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final EmptyCategoriesSuccess INSTANCE = new EmptyCategoriesSuccess();

    public EmptyCategoriesSuccess() {
        super(1);
    }

    public final Unit invoke(Task.Emitter<List<BudgetCategory>, AppError> $this$$receiver) {
        // Raw cast so Kotlin's EmptyList singleton can be passed where a List<BudgetCategory> is
        // expected.
        $this$$receiver.onSuccess((List) EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
