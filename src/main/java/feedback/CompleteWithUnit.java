package feedback;

import checks.Intrinsics;

import core.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Function1;

import lambdas.LambdaBase;

import tasks.Task;

/**
 * Task body that completes the emitter with success right away and does no other work. One shared
 * INSTANCE is enough because it keeps no state.
 */
public final class CompleteWithUnit extends LambdaBase implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public static final CompleteWithUnit INSTANCE = new CompleteWithUnit();

    public CompleteWithUnit() {
        super(1);
    }

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Task.Emitter<Unit, AppError> emitter2 = emitter;
        // Rejects a null emitter before it is used.
        Intrinsics.checkNotNullParameter(emitter2, "$this$$receiver");
        emitter2.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
