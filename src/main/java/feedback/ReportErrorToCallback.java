/*
 * Failure callback that hands the AppError from a finished step unchanged to the captured
 * emitter's onError, which fails the outer task. A null error is rejected by the parameter check
 * before the emitter is touched.
 */
package feedback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class ReportErrorToCallback extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> emitter;

    public ReportErrorToCallback(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(AppError error) {
        AppError error2 = error;
        Intrinsics.checkNotNullParameter(error2, "it");
        this.emitter.onError(error2);
        return Unit.INSTANCE;
    }
}
