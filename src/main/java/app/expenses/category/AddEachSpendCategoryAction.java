/*
 * Holds a category list and a repository and, when invoked with a task emitter, calls
 * addSpendCategory once per category in list order.
 */
package app.expenses.category;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Task body that creates an addSpendCategory task per category and then returns.
 */
public final class AddEachSpendCategoryAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    /**
     * Held by reference, so entries added to the list before invoke runs are also passed on; an
     * empty list makes no calls.
     */
    public final List<SpendCategory> categories;
    public final CategoryRepositoryImpl categoryRepository;

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> it) {
        // A null emitter throws here, before any category is processed.
        Intrinsics.checkNotNullParameter(it, "$this$$receiver");
        for (final var category : this.categories) {
            // The returned task is neither kept nor subscribed here.
            this.categoryRepository.addSpendCategory(category);
        }
        // The emitter is never signalled, so a subscriber waiting on this task gets neither
        // success nor error.
        return Unit.INSTANCE;
    }

    public AddEachSpendCategoryAction(List<SpendCategory> spendCategory, CategoryRepositoryImpl categoryRepository) {
        // Arity one: invoke takes the emitter as its single argument.
        super(1);
        this.categories = spendCategory;
        this.categoryRepository = categoryRepository;
    }
}
