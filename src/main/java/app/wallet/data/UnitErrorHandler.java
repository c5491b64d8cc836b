/*
 * Forwards an AppError from an upstream task to a Unit-typed emitter, failing it with that same
 * error. The null check rejects a missing error before the emitter is touched.
 */
package app.wallet.data;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitErrorHandler extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> $continuation;

    public UnitErrorHandler(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$continuation = emitter;
    }

    @Override
    public final Unit invoke(AppError appError) {
        AppError appError2 = appError;
        Intrinsics.checkNotNullParameter(appError2, "it");
        this.$continuation.fail(appError2);
        return Unit.INSTANCE;
    }
}
