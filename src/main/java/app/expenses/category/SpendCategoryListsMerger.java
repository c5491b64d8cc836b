package app.expenses.category;

import ch.Lambda;
import bh.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import db.Task;
import p0.Intrinsics;
import sg.Unit;

import java.util.List;

/**
 * Appends every list from a joined result into one shared list and completes with it.
 */
public final class SpendCategoryListsMerger extends Lambda implements Function1 {
    public final Task.Emitter<List<SpendCategory>, AppError> $this_getCategories;
    public final List<SpendCategory> $spendCategories;

    public SpendCategoryListsMerger(Task.Emitter<List<SpendCategory>, AppError> emitter, List<SpendCategory> list) {
        super(1);
        this.$this_getCategories = emitter;
        this.$spendCategories = list;
    }

    @Override // bh.Function1
    public Object invoke(Object p1) {
        List<SpendCategory>[] array = (List<SpendCategory>[]) p1;
        Intrinsics.checkNotNullParameter(array, "array");
        List $this$forEach$iv = this.$spendCategories;
        // Lists are appended in array order, so the result keeps the order of the source tasks.
        for (List<SpendCategory> it : array) {
            tg.r_2.R($this$forEach$iv, it);
        }
        // The same list instance is emitted, including anything it held before.
        this.$this_getCategories.onSuccess(this.$spendCategories);
        return Unit.INSTANCE;
    }
}
