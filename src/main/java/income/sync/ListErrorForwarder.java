/*
 * Passes an AppError from a failure callback straight to a list-result emitter's onError, so a
 * failing inner step fails the outer Task.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

public final class ListErrorForwarder
extends Lambda
implements Function1 {
    public final Task.Emitter<List<IncomeCategory>, AppError> emitter;

    public ListErrorForwarder(Task.Emitter<List<IncomeCategory>, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    public final void invoke(AppError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.emitter.onError(it);
    }

    /**
     * The generic entry point casts its argument to AppError and always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object object) {
        this.invoke((AppError)object);
        return Unit.INSTANCE;
    }
}
