/*
 * Handles a set of modified income categories by logging the event and saving them, as a list,
 * through saveCategories on the secondary source of the controller's income category store.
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

public final class IncomeCategoryModifiedAction extends Lambda implements Function1 {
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
        // This is the same call IncomeCategoryAddedAction makes for additions; an empty set still
        // triggers a save with an empty list, and the result only goes to ignoreFailure.
        ResultExtensionsKt.ignoreFailure(this.viewModel.incomeCategoryStore.secondary.saveCategories(CollectionsKt.toList(set)));
        return Unit.INSTANCE;
    }
}
