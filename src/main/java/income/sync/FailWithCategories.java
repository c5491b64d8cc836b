/*
 * Failure callback for a task producing a List of IncomeCategory: the AppError it receives is
 * passed unchanged to f_callback.onError.
 */
package income.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FailWithCategories extends Lambda implements Function1 {
    public final Task.Emitter<List<IncomeCategory>, AppError> f_callback;

    public FailWithCategories(Task.Emitter<List<IncomeCategory>, AppError> emitter) {
        super(1);
        this.f_callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // A null error throws here, so f_callback receives no error in that case; a non-AppError
        // argument fails at the cast above.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.f_callback.onError(appError);
        return Unit.INSTANCE;
    }
}
