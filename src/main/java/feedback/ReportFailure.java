/*
 * Failure callback for the first feedback write: it passes that write's AppError unchanged to the
 * captured emitter's onError, so the outer task fails with the error from the first write.
 */
package feedback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class ReportFailure extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> emitter;

    public ReportFailure(Task.Emitter<Unit, AppError> emitter) {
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
