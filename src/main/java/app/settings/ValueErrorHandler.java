/*
 * Passes an AppError from a document read straight to the held emitter's failure, so the
 * Object-typed task ends with that error instead of a value.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ValueErrorHandler extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<Object, AppError> callback;

    public ValueErrorHandler(Task.Emitter<Object, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    public Unit invoke(AppError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The error is forwarded without wrapping; a null error is rejected by the check above.
        this.callback.failure(it);
        return Unit.INSTANCE;
    }
}
