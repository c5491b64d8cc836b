/*
 * Converts a list of budget categories into storage objects, writes them with a single saveAll on
 * the repository's budgetStore, and then emits one Unit success.
 * BudgetCategoryRepository.saveCategories builds it.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryKt;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveBudgetCategoriesAction extends Lambda implements Function1 {
    public final List<BudgetCategory> $categories;
    public final BudgetCategoryRepository this$0;

    public SaveBudgetCategoriesAction(List<BudgetCategory> list, BudgetCategoryRepository budgetCategoryRepository) {
        super(1);
        this.$categories = list;
        this.this$0 = budgetCategoryRepository;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        Task.Emitter<Unit, AppError> $this$$receiver = (Task.Emitter<Unit, AppError>) p1;
        Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
        // The objects keep the order of the input list. An empty list still calls saveAll with no
        // objects and still succeeds.
        ArrayList objects = new ArrayList();
        Iterator<BudgetCategory> it = this.$categories.iterator();
        while (it.hasNext()) {
            BudgetCategory it2 = it.next();
            objects.add(BudgetCategoryKt.asBudgetCategoryObject(it2));
        }
        this.this$0.budgetStore.saveAll(objects);
        // Success is emitted only after saveAll returns. If saveAll throws, this action emits
        // nothing.
        $this$$receiver.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
