/*
 * Success step of FetchSpendCategoriesAction: it takes the spend categories read from the tertiary
 * source of the controller's record store, saves them into that store's secondary source, and
 * completes the shared emitter with Unit. Read failures go through ForwardErrorActionAlt instead.
 */
package app.sync;

import garvenor.bud.common.domain.model.remote_api.AppError;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import functions.Logger2;
import functions.ResultExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CacheSpendCategoriesAction extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;
    public final SyncController viewModel;

    public CacheSpendCategoriesAction(SyncController syncController, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.viewModel = syncController;
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        SyncController syncController = this.viewModel;
        // Fails fast if the controller reference is null, before anything is logged or saved.
        Objects.requireNonNull(syncController);
        Logger2.log("Caching spend categories");
        ResultExtensionsKt.ignoreFailure(syncController.recordStore.secondarySource.saveSpendCategories(list));
        // The emitter succeeds after the save call without checking its result, which only goes to
        // ignoreFailure.
        this.callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
