package income.sync;

import checks.Intrinsics;

import core.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Function1;

import lambdas.LambdaBase;

import tasks.Task;

/**
 * Task body that succeeds at once. The one shared instance serves as the result of subscribe.
 */
public final class NoOpAction extends LambdaBase implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(1);
    }

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Task.Emitter<Unit, AppError> emitter2 = emitter;
        Intrinsics.checkNotNullParameter(emitter2, "$this$$receiver");
        // Completes with Unit and does no other work.
        emitter2.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
