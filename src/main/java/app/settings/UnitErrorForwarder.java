/*
 * Adapts an error callback to the given Task emitter: each AppError it receives is passed
 * unchanged to callback.failure, ending that task with an error.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class UnitErrorForwarder extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> callback;

    public UnitErrorForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    public Unit invoke(AppError it) {
        // A null error throws here, before the emitter is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.callback.failure(it);
        return Unit.INSTANCE;
    }
}
