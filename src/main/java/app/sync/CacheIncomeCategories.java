/*
 * Success handler for the income-category fetch: it writes the fetched list to
 * incomeCategoryStore's secondary source and then completes the emitter with Unit.
 */
package app.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import functions.ResultExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CacheIncomeCategories extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $it;
    public final SyncController this$0;

    public CacheIncomeCategories(SyncController syncController, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.this$0 = syncController;
        this.$it = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // The list is passed on as received, with no filtering.
        List incomeCategories = (List) obj;
        SyncController syncController = this.this$0;
        Logger2.e("Caching income categories");
        Task saveTask = syncController.incomeCategoryStore.secondary.saveCategories(incomeCategories);
        // Save failures are ignored and success below is emitted unconditionally, so a failed
        // local write never fails the fetch task.
        ResultExtensionsKt.ignoreFailure(saveTask);
        Task.Emitter<Unit, AppError> emitter = this.$it;
        Unit unit = Unit.INSTANCE;
        emitter.success(unit);
        return unit;
    }
}
