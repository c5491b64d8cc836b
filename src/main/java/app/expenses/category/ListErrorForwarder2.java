/*
 * Error callback that passes an AppError straight on to an emitter waiting for a list of spend
 * categories. SpendCategoriesFetcher pairs it with SpendCategoriesSnapshotHandler.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class ListErrorForwarder2 extends Lambda implements Function1 {
    public final Task.Emitter<List<SpendCategory>, AppError> callback;

    public ListErrorForwarder2(Task.Emitter<List<SpendCategory>, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError error = (AppError) obj;
        // A null error fails here with a Kotlin null-check exception before the emitter is
        // reached.
        Intrinsics.checkNotNullParameter(error, "it");
        this.callback.onError(error);
        return Unit.INSTANCE;
    }
}
