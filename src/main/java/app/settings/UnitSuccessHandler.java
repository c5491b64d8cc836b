/*
 * Completes the held Task emitter with success(Unit) once the operation it is subscribed to
 * reports success.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class UnitSuccessHandler extends Lambda<Unit> implements Function1<Unit, Unit> {
    public final Task.Emitter<Unit, AppError> callback;

    public UnitSuccessHandler(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    public Unit invoke(Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The incoming Unit carries no data; it only has to be non-null to pass the check above.
        this.callback.success(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
