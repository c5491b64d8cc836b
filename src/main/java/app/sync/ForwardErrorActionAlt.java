/*
 * Error callback that passes an AppError unchanged to onError of its task emitter.
 * FetchSpendCategoriesAction pairs it with CacheSpendCategoriesAction on the same emitter.
 */
package app.sync;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ForwardErrorActionAlt extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public ForwardErrorActionAlt(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // A null error fails here, and onError is not called.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.callback.onError(appError);
        return Unit.INSTANCE;
    }
}
