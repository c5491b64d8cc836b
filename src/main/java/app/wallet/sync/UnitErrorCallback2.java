/*
 * Forwards an AppError to a Unit emitter. The argument is cast, rejected under the name "it" if
 * null, and passed to onError. WalletTransactionsFetcher2 passes it as the second argument to
 * subscribe.
 */
package app.wallet.sync;

import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitErrorCallback2 extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public UnitErrorCallback2(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // A null argument throws here, so onError is never called with null.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.callback.onError(appError);
        return Unit.INSTANCE;
    }
}
