/*
 * Failure callback for an emitter of List of String results, the same emitter type that
 * CollectDocumentValues completes; the received AppError is passed unchanged to
 * f_callback.onError.
 */
package income.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ReportStringListError extends Lambda implements Function1 {
    public final Task.Emitter<List<String>, AppError> f_callback;

    public ReportStringListError(Task.Emitter<List<String>, AppError> emitter) {
        super(1);
        this.f_callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // A null error throws here instead of being forwarded.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.f_callback.onError(appError);
        return Unit.INSTANCE;
    }
}
