package app.sync;

import java.util.Set;

import function.Function1;

import lambda.LambdaBase;

import functions.Logger2;
import functions.ResultExtensionsKt;

import intrinsics.Intrinsics;

import base.Unit;

import collections.ListUtils;

/**
 * Pushes a changed set of budget categories to the repository as a list.
 */
public final class BudgetCategoryModifiedAction extends LambdaBase implements Function1 {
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
        // A repository failure is ignored; nothing is reported back.
        ResultExtensionsKt.ignoreFailure(this.viewModel.budgetCategoryStore.repository.updateBudgetCategories(ListUtils.toList(set)));
        return Unit.INSTANCE;
    }
}
