/*
 * Error callback used by LocalSettingsSync: it passes the AppError from the inner save Task
 * straight to the outer Task's emitter.
 */
package app.settings.passcode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PasscodeSaveError extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> $receiver;

    public PasscodeSaveError(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$receiver = emitter;
    }

    @Override
    public Unit invoke(AppError appError) {
        // A null error throws here, before anything reaches the emitter.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.$receiver.onError(appError);
        return Unit.INSTANCE;
    }
}
