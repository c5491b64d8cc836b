/*
 * Success handler for an array of category lists: it appends each list, in array order, to
 * f_target and then completes f_callback with f_target itself.
 */
package income.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MergeCategoryLists extends Lambda implements Function1 {
    public final Task.Emitter<List<IncomeCategory>, AppError> f_callback;
    public final List<IncomeCategory> f_target;

    public MergeCategoryLists(Task.Emitter<List<IncomeCategory>, AppError> emitter, List<IncomeCategory> list) {
        super(1);
        this.f_callback = emitter;
        this.f_target = list;
    }

    @Override
    public Object invoke(Object obj) {
        List[] listArr = (List[]) obj;
        Intrinsics.checkNotNullParameter(listArr, "array");
        // Example: with f_target empty and the array [[a, b], [c]], f_target becomes [a, b, c]; an
        // empty array emits f_target unchanged, and items already in f_target stay ahead of the
        // new ones.
        for (List categories : listArr) {
            CollectionsKt.addAll(this.f_target, categories);
        }
        this.f_callback.onSuccess(this.f_target);
        return Unit.INSTANCE;
    }
}
