/*
 * Task body that completes immediately with success(Unit) and never reports a failure; the single
 * INSTANCE is shared because it holds no state.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpSaveCallback extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public static final NoOpSaveCallback INSTANCE = new NoOpSaveCallback();

    public NoOpSaveCallback() {
        super(1);
    }

    public Unit invoke(Task.Emitter<Unit, AppError> $this$$receiver) {
        Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
        // Reporting success lets a save with no user id finish normally without writing anything.
        $this$$receiver.success(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
