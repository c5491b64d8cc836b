/*
 * Success callback for the setDocument subscription in saveWalletOrders. It ignores the Unit it
 * receives and resolves the captured Unit emitter with Unit, pairing with ErrorForwarder for the
 * failure side.
 */
package wallet.settings;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;

public final class SuccessForwarder extends Lambda<Unit> implements Function1<Unit, Unit> {
    /**
     * The emitter resolved on success, fixed when the object is constructed.
     */
    public final Emitter<Unit, AppError> $this_forwardToPromise;

    public final void handle(Unit it) {
        this.$this_forwardToPromise.resolve(Unit.INSTANCE);
    }

    public SuccessForwarder(Emitter<Unit, AppError> emitter) {
        super(1);
        this.$this_forwardToPromise = emitter;
    }

    @Override
    public Unit invoke(Unit unit) {
        handle(unit);
        return Unit.INSTANCE;
    }
}
