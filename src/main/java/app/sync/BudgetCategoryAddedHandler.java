/*
 * Listener for categories added on budgetCategoryStore: the received Set is copied into a List and
 * saved to its secondarySource, with save failures ignored.
 */
package app.sync;

import db.Task;
import functions.Logger2;
import functions.ResultExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class BudgetCategoryAddedHandler extends Lambda implements Function1 {
    public final SyncController this$0;


    public BudgetCategoryAddedHandler(SyncController syncController) {
        super(1);
        this.this$0 = syncController;
    }

    @Override
    public Object invoke(Object obj) {
        Set set = (Set) obj;
        Logger2.e("Budget category was added");
        // An empty set still reaches saveCategories as an empty list.
        Task saveTask = this.this$0.budgetCategoryStore.secondarySource.saveCategories(CollectionsKt.toList(set));
        ResultExtensionsKt.ignoreFailure(saveTask);
        return Unit.INSTANCE;
    }
}
