/*
 * Writes a list of categories with one setDocuments call: it builds a document path and a field
 * map for each category and passes both lists with the wallets collection, then reports Unit or
 * the error to the emitter.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import functions.GsonMapper;
import db.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UpdateCategoriesBatch extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final List<BudgetCategory> categories;
    public final BudgetCategoryRepositoryImpl repository;

    public UpdateCategoriesBatch(List<BudgetCategory> categories, BudgetCategoryRepositoryImpl repository) {
        super(1);
        this.categories = categories;
        this.repository = repository;
    }

    public Unit invoke(Task.Emitter<Unit, AppError> $this$$receiver) {
        // An empty list succeeds at once without calling Firestore, which also keeps first() below
        // from being called on an empty list.
        if (categories.isEmpty()) {
            $this$$receiver.onSuccess(Unit.INSTANCE);
        } else {
            // All categories are written under the wallet of the first one
            final String walletID = CollectionsKt.first(categories).getWalletID();
            // documentList and pathList grow together, so entry i of each list describes the same
            // category.
            final List<Map<String, Object>> documentList = new ArrayList<>();
            final List<String> pathList = new ArrayList<>();
            for (BudgetCategory category : categories) {
                // For categories (w1, c1) and (w2, c2) both paths start with w1:
                // w1/budget_categories/c1 and w1/budget_categories/c2.
                String path = walletID + "/budget_categories/" + category.getId();
                Map<String, Object> documentData = GsonMapper.toMap(BudgetCategoryKt.asBudgetCategoryObject(category));
                pathList.add(path);
                documentList.add(documentData);
            }
            repository.dataSource.setDocuments(documentList, "wallets", pathList).subscribe(new EmitUnitCompletion($this$$receiver), new ForwardErrorAction($this$$receiver));
        }
        return Unit.INSTANCE;
    }
}
