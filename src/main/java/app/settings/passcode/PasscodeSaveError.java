package app.settings.passcode;

import functions.Function1;

import lambdas.LambdaBase;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import core.Unit;

import checks.Intrinsics;

/**
 * Error bridge for LocalSettingsSync: passes the inner save's AppError through unchanged to the
 * outer emitter.
 */
public final class PasscodeSaveError extends LambdaBase implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> $receiver;

    public PasscodeSaveError(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$receiver = emitter;
    }

    @Override
    public Unit invoke(AppError appError) {
        Intrinsics.checkNotNullParameter(appError, "it");
        this.$receiver.onError(appError);
        return Unit.INSTANCE;
    }
}
