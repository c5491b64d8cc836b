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
 * Adds newly created income categories, turning the set into a list for the repository.
 */
public final class IncomeCategoryAddedAction extends LambdaBase implements Function1 {
    public final SyncController viewModel;

    public IncomeCategoryAddedAction(SyncController syncController) {
        super(1);
        this.viewModel = syncController;
    }

    @Override
    public Object invoke(Object obj) {
        Set set = (Set) obj;
        Intrinsics.checkNotNullParameter(set, "set");
        Logger2.log("Income category was added");
        // Failures are ignored.
        ResultExtensionsKt.ignoreFailure(this.viewModel.incomeCategoryStore.repository.addIncomeCategories(ListUtils.toList(set)));
        return Unit.INSTANCE;
    }
}
