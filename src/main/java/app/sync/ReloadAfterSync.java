/*
 * Completion step of an account reload, reached after local data is cleared. It generates owed
 * items, restarts the store listeners and then reports success; its argument is ignored.
 */
package app.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The owed repeating bills and salaries are created before startSync registers the listeners.
 */
public final class ReloadAfterSync extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $emitter;
    public final SyncController this$0;

    public ReloadAfterSync(SyncController syncController, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.this$0 = syncController;
        this.$emitter = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        this.this$0.dbCache.generateRecurringSpends();
        this.this$0.prefsCache.generateSalaries();
        SyncController.startSync(this.this$0);
        Task.Emitter<Unit, AppError> emitter = this.$emitter;
        Unit unit = Unit.INSTANCE;
        // Success is signalled only after startSync returns, so the reload task finishes with all
        // listeners already registered.
        emitter.success(unit);
        return unit;
    }
}
