/*
 * Relays an AppError to the emitter of a List<SpendCategory> task, so a failed inner task fails
 * the outer one with the same error.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class SpendCategoriesErrorHandler extends Lambda implements Function1 {
    public final Task.Emitter<List<SpendCategory>, AppError> $this_getCategories;

    public SpendCategoriesErrorHandler(Task.Emitter<List<SpendCategory>, AppError> emitter) {
        super(1);
        this.$this_getCategories = emitter;
    }

    @Override
    public Object invoke(Object p1) {
        AppError it = (AppError) p1;
        // A null error throws here, before onError is called.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$this_getCategories.onError(it);
        return Unit.INSTANCE;
    }
}
