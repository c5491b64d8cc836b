package app.settings.passcode;

import functions.Function1;

import lambdas.LambdaBase;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import core.Unit;

import checks.Intrinsics;

/**
 * Success bridge for LocalSettingsSync: completes the outer emitter with Unit once the inner
 * passcode save succeeds.
 */
public final class PasscodeSaveSuccess extends LambdaBase implements Function1<Unit, Unit> {
    public final Task.Emitter<Unit, AppError> $receiver;

    public PasscodeSaveSuccess(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$receiver = emitter;
    }

    @Override
    public Unit invoke(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        this.$receiver.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
