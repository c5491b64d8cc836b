/*
 * Success callback for a combined sync. It ignores the per-task Unit array and runs
 * dbCache.generateRecurringSpends, prefsCache.generateSalaries and SyncController.startSync in
 * that order. Only then does it complete the emitter with Unit.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Lambda;

public final class ResetCachesOnComplete extends Lambda implements Function1 {
    public final SyncController $service;
    public final Task.Emitter<Unit, AppError> $callback;

    public ResetCachesOnComplete(SyncController syncContext, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$service = syncContext;
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Unit[]) o, "it");
        this.$service.dbCache.generateRecurringSpends();
        this.$service.prefsCache.generateSalaries();
        // If any of these three calls throws, onSuccess below is never reached.
        SyncController.startSync(this.$service);
        this.$callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
