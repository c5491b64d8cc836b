/*
 * Failure callback that forwards the AppError it receives unchanged to the captured emitter's
 * onError. SaveCategoriesAction uses it so that the error of the combined task fails the outer
 * save task.
 */
package income.sync;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class ErrorForwarder extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> emitter;

    public ErrorForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(AppError error) {
        AppError error2 = error;
        Intrinsics.checkNotNullParameter(error2, "it");
        this.emitter.onError(error2);
        return Unit.INSTANCE;
    }
}
