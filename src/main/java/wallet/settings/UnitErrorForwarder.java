/*
 * Failure callback that rejects the captured Unit emitter with the received AppError.
 * setWalletOrderSetting pairs it with UnitForwarder on the updateDocument subscription, so a
 * failed update reaches the caller of the returned Task.
 */
package wallet.settings;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;

public final class UnitErrorForwarder extends Lambda<Unit> implements Function1<AppError, Unit> {
    /**
     * The emitter rejected on failure, set once in the constructor.
     */
    public final Emitter<Unit, AppError> $this_forwardToPromise;

    public final void handle(AppError it) {
        this.$this_forwardToPromise.reject(it);
    }

    public UnitErrorForwarder(Emitter<Unit, AppError> emitter) {
        super(1);
        this.$this_forwardToPromise = emitter;
    }

    @Override
    public Unit invoke(AppError appError) {
        handle(appError);
        return Unit.INSTANCE;
    }
}
