/*
 * Completes a Unit-typed emitter successfully when the upstream task succeeds, after checking that
 * the incoming value is non-null. The value itself is discarded and Unit.INSTANCE is passed on.
 */
package app.wallet.data;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitSuccessHandler extends Lambda<Unit> implements Function1<Unit, Unit> {
    public final Task.Emitter<Unit, AppError> $continuation;

    public UnitSuccessHandler(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$continuation = emitter;
    }

    @Override
    public final Unit invoke(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        this.$continuation.succeed(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
