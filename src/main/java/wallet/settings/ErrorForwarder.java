/*
 * Failure callback that passes the AppError it receives to the captured Unit emitter as a
 * rejection. saveWalletOrders in RemoteUserSettingsRepository hands it to the setDocument
 * subscription, next to SuccessForwarder.
 */
package wallet.settings;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;

public final class ErrorForwarder extends Lambda<Unit> implements Function1<AppError, Unit> {
    /**
     * The Task emitter that this callback settles; it is set once in the constructor.
     */
    public final Emitter<Unit, AppError> $this_forwardToPromise;

    public ErrorForwarder(Emitter<Unit, AppError> emitter) {
        super(1);
        this.$this_forwardToPromise = emitter;
    }

    @Override
    public Unit invoke(AppError appError) {
        handle(appError);
        return Unit.INSTANCE;
    }

    public final void handle(AppError it) {
        this.$this_forwardToPromise.reject(it);
    }
}
