/*
 * Adapts an AppError callback into a Task emitter. Each error it receives is null-checked and then
 * passed to the stored emitter's onFailure, so a failure reported through a plain callback ends
 * the surrounding task as failed.
 */
package app.income.wallet;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NotifySyncErrorAction extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> onFailure;

    @Override
    public Object invoke(Object obj) {
        AppError it = (AppError) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.onFailure.onFailure(it);
        return Unit.INSTANCE;
    }

    public NotifySyncErrorAction(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.onFailure = emitter;
    }
}
