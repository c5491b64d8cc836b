/*
 * Success callback that ObserveWalletsLambda2 gives to its document-subscription task. When that
 * task succeeds, it completes the captured emitter, held in the field onError, with Unit; the
 * value it receives is only checked for null.
 */
package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddWalletsSuccessCallback extends Lambda implements Function1 {
    public final db.Task.Emitter<Unit, AppError> onError;
    @Override
    public Object invoke(Object input) {

        Intrinsics.checkNotNullParameter((Unit)input, "it");
        this.onError.success(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public AddWalletsSuccessCallback(db.Task.Emitter<Unit, AppError> $onError) {
        super(1);
        this.onError = $onError;
    }
}
