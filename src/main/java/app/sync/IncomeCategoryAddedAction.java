/*
 * Handles a set of added income categories by logging the event and passing the categories, as a
 * list, to saveCategories on the secondary source of the controller's income category store.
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

public final class IncomeCategoryAddedAction extends Lambda implements Function1 {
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
        // IncomeCategoryModifiedAction makes this same saveCategories call, so additions and
        // modifications are written alike; the result only goes to ignoreFailure.
        ResultExtensionsKt.ignoreFailure(this.viewModel.incomeCategoryStore.secondary.saveCategories(CollectionsKt.toList(set)));
        return Unit.INSTANCE;
    }
}
