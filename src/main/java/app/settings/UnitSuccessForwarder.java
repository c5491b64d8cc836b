/*
 * Success half of a subscribe pair: when the upstream operation completes with Unit, it completes
 * the stored emitter with success(Unit).
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class UnitSuccessForwarder extends Lambda<Unit> implements Function1<Unit, Unit> {
    public final Task.Emitter<Unit, AppError> callback;

    public UnitSuccessForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    public Unit invoke(Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // It emits Unit.INSTANCE rather than it, although after the null check both are the Unit
        // singleton.
        this.callback.success(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
