/*
 * Success callback that casts its argument to a List, rejects null through Kotlin's parameter
 * check, and passes that same list object to the emitter's onSuccess, without copying it.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.List;

/**
 * Succeeds the emitter with the received list of SpendCategory objects.
 */
public final class SpendCategoryListSuccessHandler extends Lambda implements Function1 {
    public final Task.Emitter<List<SpendCategory>, AppError> completer;

    public SpendCategoryListSuccessHandler(Task.Emitter<List<SpendCategory>, AppError> completer) {
        super(1);
        this.completer = completer;
    }

    @Override
    public Object invoke(Object o) {
        // The cast is to the raw List type, so because of generic erasure the element types are
        // not checked at this point.
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "it");
        this.completer.onSuccess(list);
        return Unit.INSTANCE;
    }
}
