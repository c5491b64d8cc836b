/*
 * Merges an array of SpendCategory lists into the captured list and emits that list as one
 * success.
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
import kotlin.collections.CollectionsKt;

public final class SpendCategoryListsMerger extends Lambda implements Function1 {
    public final Task.Emitter<List<SpendCategory>, AppError> $this_getCategories;
    public final List<SpendCategory> $spendCategories;

    public SpendCategoryListsMerger(Task.Emitter<List<SpendCategory>, AppError> emitter, List<SpendCategory> list) {
        super(1);
        this.$this_getCategories = emitter;
        this.$spendCategories = list;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        List<SpendCategory>[] array = (List<SpendCategory>[]) p1;
        Intrinsics.checkNotNullParameter(array, "array");
        List $this$forEach$iv = this.$spendCategories;
        // Lists are appended in array order onto the captured list itself, so [a] plus [[b, c],
        // [d]] becomes [a, b, c, d]. Duplicates are kept, and the captured list must be mutable.
        for (List<SpendCategory> it : array) {
            CollectionsKt.addAll($this$forEach$iv, it);
        }
        // The emitted value is that same mutated list instance.
        this.$this_getCategories.onSuccess(this.$spendCategories);
        return Unit.INSTANCE;
    }
}
