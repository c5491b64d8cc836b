/*
 * Success callback for RemoteSettingsSync: when the inner save reports Unit, it signals success on
 * the outer update Task's emitter.
 */
package app.settings.passcode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsSaveSuccess extends Lambda<Unit> implements Function1<Unit, Unit> {
    public final Task.Emitter<Unit, AppError> $receiver;

    public SettingsSaveSuccess(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$receiver = emitter;
    }

    @Override
    public Unit invoke(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        // The incoming Unit is checked for null and then replaced by the singleton.
        this.$receiver.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
