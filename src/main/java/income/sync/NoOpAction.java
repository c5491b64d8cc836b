/*
 * Task body that succeeds at once with Unit and does no work. Its shared instance lets code that
 * needs an empty Unit task build one without creating a new body.
 */
package income.sync;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class NoOpAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(1);
    }

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Task.Emitter<Unit, AppError> emitter2 = emitter;
        Intrinsics.checkNotNullParameter(emitter2, "$this$$receiver");
        emitter2.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
