/*
 * Writes one category to Firestore: the category is turned into its stored object, then into a map
 * by GsonMapper, and passed to updateDocument under the wallets collection; success and error go
 * to the emitter.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import functions.GsonMapper;
import db.Task;

import java.util.Map;

public final class SetCategory extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final BudgetCategory category;
    public final app.expenses.category.BudgetCategoryRepositoryImpl repository;

    public SetCategory(BudgetCategory category, BudgetCategoryRepositoryImpl repository) {
        super(1);
        this.category = category;
        this.repository = repository;
    }

    public Unit invoke(Task.Emitter<Unit, AppError> $this$$receiver) {
        // For walletID w1 and id c7 the path is w1/budget_categories/c7, relative to the wallets
        // collection passed below.
        String path = category.getWalletID() + "/budget_categories/" + category.getId();
        Map<String, Object> documentData = GsonMapper.toMap(BudgetCategoryKt.asBudgetCategoryObject(category));
        repository.dataSource.updateDocument(documentData, "wallets", path)
                .subscribe(new SuccessUnitForwarder($this$$receiver), new UnitErrorForwarder2($this$$receiver));
        return Unit.INSTANCE;
    }
}
