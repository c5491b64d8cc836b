/*
 * Task body that turns each category into an addSpendCategory task from the repository. It
 * combines those tasks through ParallelTasksRunner into one Task and ties that task's outcome to
 * the emitter it was given.
 */
package app.expenses.category;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Task body that creates an addSpendCategory task per category and runs them all in parallel.
 */
public final class AddEachSpendCategoryAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final List<SpendCategory> categories;
    public final CategoryRepositoryImpl categoryRepository;

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> it) {
        Intrinsics.checkNotNullParameter(it, "$this$$receiver");
        // The tasks are added in the same order as the categories list.
        List<Task<Unit, AppError>> tasks = new ArrayList<>();
        for (final var category : this.categories) {
            tasks.add(this.categoryRepository.addSpendCategory(category));
        }
        // Both handlers wrap the outer emitter, so this task finishes only when the combined task
        // reports success or an AppError.
        new Task<>(new ParallelTasksRunner(tasks)).subscribe(new UnitArrayCompletionHandler(it), new AppErrorHandler(it));
        // Returning here does not complete the task; only the two handlers above signal the
        // emitter.
        return Unit.INSTANCE;
    }

    public AddEachSpendCategoryAction(List<SpendCategory> spendCategory, CategoryRepositoryImpl categoryRepository) {
        super(1);
        this.categories = spendCategory;
        this.categoryRepository = categoryRepository;
    }
}
