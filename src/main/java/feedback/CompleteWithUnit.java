/*
 * Task body that finishes at once. Given an emitter of Unit results with AppError failures, it
 * reports success with Unit and does nothing else, so a caller can use the shared INSTANCE to
 * build a task that has already succeeded.
 */
package feedback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

public final class CompleteWithUnit extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public static final CompleteWithUnit INSTANCE = new CompleteWithUnit();

    public CompleteWithUnit() {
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
