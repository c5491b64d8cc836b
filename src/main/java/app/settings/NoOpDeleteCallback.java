/*
 * Task body that does no work and reports success with Unit at once; a single shared INSTANCE is
 * enough because it holds no state.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpDeleteCallback extends Lambda<Unit> implements Function1<Task.Emitter<Object, AppError>, Unit> {
    public static final NoOpDeleteCallback INSTANCE = new NoOpDeleteCallback();

    public NoOpDeleteCallback() {
        super(1);
    }

    public Unit invoke(Task.Emitter<Object, AppError> $this$$receiver) {
        Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
        // Callers that expect a loaded Object get Unit here instead of a setting value.
        $this$$receiver.success(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
