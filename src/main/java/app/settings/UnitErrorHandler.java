/*
 * Error half of a subscribe pair for a Unit task: the AppError it is given is forwarded as is to
 * the stored emitter's failure.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class UnitErrorHandler extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> callback;

    public UnitErrorHandler(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    public Unit invoke(AppError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The caller receives the original error object, not a wrapped one.
        this.callback.failure(it);
        return Unit.INSTANCE;
    }
}
