/*
 * When invoked with a task emitter, writes the category as a map with setDocument under the
 * "wallets" root, at a path built from its wallet id and id. The outcome of the write is handed to
 * UnitRelay or UnitErrorRelay4.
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

/**
 * Writes one category document with setDocument and relays the result to the emitter.
 */
public final class UpdateBudgetCategory extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final BudgetCategory category;
    public final app.expenses.category.BudgetCategoryRepositoryImpl repository;

    public UpdateBudgetCategory(BudgetCategory category, BudgetCategoryRepositoryImpl repository) {
        super(1);
        this.category = category;
        this.repository = repository;
    }

    /**
     * A null wallet id or id would become the text null in the path, as Java string concatenation
     * does.
     */
    public Unit invoke(Task.Emitter<Unit, AppError> $this$$receiver) {
        // Example: wallet "w1" and id "c9" give the path "w1/budget_categories/c9".
        String path = category.getWalletID() + "/budget_categories/" + category.getId();
        // The category is converted to its domain object, then to a map, before the write.
        Map<String, Object> documentData = GsonMapper.toMap(BudgetCategoryKt.asBudgetCategoryObject(category));
        // The setDocument task is subscribed here with this task's emitter in both relays; invoke
        // returns without signalling the emitter itself.
        repository.dataSource.setDocument(documentData, "wallets", path).subscribe(new UnitRelay($this$$receiver), new UnitErrorRelay4($this$$receiver));
        return Unit.INSTANCE;
    }
}
