/*
 * Handles a set of modified budget categories by logging the event and passing the categories, as
 * a list, to updateCategories on the secondary source of the controller's budget category store.
 */
package app.sync;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import functions.Logger2;
import functions.ResultExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class BudgetCategoryModifiedAction extends Lambda implements Function1 {
    public final SyncController viewModel;

    public BudgetCategoryModifiedAction(SyncController syncController) {
        super(1);
        this.viewModel = syncController;
    }

    @Override
    public Object invoke(Object obj) {
        Set set = (Set) obj;
        Intrinsics.checkNotNullParameter(set, "set");
        Logger2.log("Budget category was modified");
        // toList keeps the set's iteration order, and an empty set still leads to an update call
        // with an empty list; the call's result only goes to ignoreFailure.
        ResultExtensionsKt.ignoreFailure(this.viewModel.budgetCategoryStore.secondarySource.updateCategories(CollectionsKt.toList(set)));
        return Unit.INSTANCE;
    }
}
