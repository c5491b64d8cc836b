/*
 * Failure callback for the batched category write in insertCategories. It passes the AppError from
 * setDocuments unchanged to the captured emitter's onError, which fails the insert task; a null
 * error fails the parameter check first.
 */
package income.sync;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class ErrorHandler extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> emitter;

    public ErrorHandler(Task.Emitter<Unit, AppError> emitter) {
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
