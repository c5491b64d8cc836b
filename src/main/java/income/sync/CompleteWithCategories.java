/*
 * Success callback that passes the received List of IncomeCategory straight to
 * f_callback.onSuccess, with no filtering or copying in this code.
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

public final class CompleteWithCategories extends Lambda implements Function1 {
    public final Task.Emitter<List<IncomeCategory>, AppError> f_callback;

    public CompleteWithCategories(Task.Emitter<List<IncomeCategory>, AppError> emitter) {
        super(1);
        this.f_callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        // The raw List cast does not check element types; a null list throws here instead of
        // reaching the emitter.
        Intrinsics.checkNotNullParameter(list, "it");
        this.f_callback.onSuccess(list);
        return Unit.INSTANCE;
    }
}
