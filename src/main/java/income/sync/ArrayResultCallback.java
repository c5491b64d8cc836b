/*
 * Success callback for a parallel group of Unit tasks. It receives the array of individual
 * results, ignores their contents, and completes the captured emitter with a single Unit, so many
 * successes become one.
 */
package income.sync;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class ArrayResultCallback extends Lambda<Unit> implements Function1<Unit[], Unit> {
    public final Task.Emitter<Unit, AppError> emitter;

    public ArrayResultCallback(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(Unit[] unitArr) {
        Intrinsics.checkNotNullParameter(unitArr, "it");
        this.emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
