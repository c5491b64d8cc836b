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
 * Sends changed income categories to the repository as a list.
 */
public final class IncomeCategoryModifiedAction extends LambdaBase implements Function1 {
    public final SyncController viewModel;

    public IncomeCategoryModifiedAction(SyncController syncController) {
        super(1);
        this.viewModel = syncController;
    }

    @Override
    public Object invoke(Object obj) {
        Set set = (Set) obj;
        Intrinsics.checkNotNullParameter(set, "set");
        Logger2.log("Income category was modified");
        // Failures are ignored.
        ResultExtensionsKt.ignoreFailure(this.viewModel.incomeCategoryStore.repository.updateIncomeCategories(ListUtils.toList(set)));
        return Unit.INSTANCE;
    }
}
