/*
 * Failure callback paired with StepCompletedLambda. It casts the argument to AppError, rejects
 * null, logs a fixed message and forwards the same error to the captured emitter's onError.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StepFailedLambda extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> emitter;

    @Override
    public Object invoke(Object o) {
        AppError error = (AppError) o;
        Intrinsics.checkNotNullParameter(error, "it");
        // The logged text carries no error details; in the code shown, those reach the emitter
        // only through onError.
        Logger2.logError("Failed to complete onboarding step");
        emitter.onError(error);
        return Unit.INSTANCE;
    }

    public StepFailedLambda(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }
}
