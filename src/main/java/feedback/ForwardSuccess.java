/*
 * Success callback for a chained task step: it ignores the Unit the finished step delivers and
 * completes the captured emitter with Unit, so the step's success becomes the outer task's
 * success.
 */
package feedback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class ForwardSuccess extends Lambda<Unit> implements Function1<Unit, Unit> {
    public final Task.Emitter<Unit, AppError> emitter;

    public ForwardSuccess(Task.Emitter<Unit, AppError> emitter) {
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
