/*
 * Turns a Firestore query snapshot of budget-category documents into BudgetCategory domain objects
 * and delivers them through a task emitter. Each document is read into a BudgetCategoryObject
 * through DocumentMapper and converted by asBudgetCategory. The result is appended to a list
 * supplied by the caller, and the whole list is emitted once as a success.
 */
package app.expenses.category;

import mapping.DocumentMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryKt;
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class BudgetCategoriesSnapshotHandler extends Lambda implements Function1 {
    public final Task.Emitter<List<BudgetCategory>, AppError> callback;
    /**
     * The caller owns this list. Entries are appended, never replaced, so a second invocation
     * would add to the first batch.
     */
    public final List<BudgetCategory> categories;

    public BudgetCategoriesSnapshotHandler(Task.Emitter<List<BudgetCategory>, AppError> emitter, List<BudgetCategory> list) {
        super(1);
        this.callback = emitter;
        this.categories = list;
    }

    @Override
    public Object invoke(Object obj) {
        QuerySnapshot snapshot = (QuerySnapshot) obj;
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        List<BudgetCategory> list = this.categories;
        Iterator<QueryDocumentSnapshot> iterator = snapshot.iterator();

        while (iterator.hasNext()) {
            list.add(BudgetCategoryKt.asBudgetCategory((BudgetCategoryObject) DocumentMapper.toObject(iterator.next(), "it",
                    BudgetCategoryObject.class, "toObject(T::class.java)")));
        }
        // Success is emitted after the loop even when the snapshot has no documents, so an empty
        // query yields an empty list rather than an error.
        this.callback.onSuccess(this.categories);
        return Unit.INSTANCE;
    }
}
