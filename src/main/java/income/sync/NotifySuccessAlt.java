/*
 * Success callback that drops the Unit delivered by a finished step and completes the captured
 * emitter with Unit. It behaves the same as NotifySuccess, so either can end a Unit task.
 */
package income.sync;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class NotifySuccessAlt extends Lambda<Unit> implements Function1<Unit, Unit> {
    public final Task.Emitter<Unit, AppError> emitter;

    public NotifySuccessAlt(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        this.emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
