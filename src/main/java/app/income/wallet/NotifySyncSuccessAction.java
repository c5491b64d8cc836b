/*
 * Adapts a Unit callback into a Task emitter. When invoked, it null-checks the argument and
 * reports success to the stored emitter; it is the success counterpart of NotifySyncErrorAction.
 */
package app.income.wallet;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NotifySyncSuccessAction extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> onComplete;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        Task.Emitter<Unit, AppError> emitter = this.onComplete;
        Unit unit = Unit.INSTANCE;
        // The same Unit.INSTANCE is emitted and also returned, so the emitted task value and the
        // callback's result are one object.
        emitter.onSuccess(unit);
        return unit;
    }

    public NotifySyncSuccessAction(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.onComplete = emitter;
    }
}
