package income.sync;

import checks.Intrinsics;

import core.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Function1;

import lambdas.LambdaBase;

import tasks.Task;

/**
 * Success callback that turns any Unit result into success on the stored emitter.
 */
public final class NotifySuccess extends LambdaBase implements Function1<Unit, Unit> {
    public final Task.Emitter<Unit, AppError> emitter;

    public NotifySuccess(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        // The incoming value is only null-checked; the emitter always gets Unit.INSTANCE.
        this.emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
