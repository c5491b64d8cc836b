/*
 * Stateless Task body that resolves a Unit emitter at once. saveWalletOrders in
 * RemoteUserSettingsRepository returns it when no user id exists, so the save reports success
 * without writing anything.
 */
package wallet.settings;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;

public final class UnitCompletion extends Lambda<Unit> implements Function1<Emitter<Unit, AppError>, Unit> {
    /**
     * A single shared instance is enough because the object holds no fields.
     */
    public static final UnitCompletion instance = new UnitCompletion();

    public final void handle(Emitter<Unit, AppError> it) {
        it.resolve(Unit.INSTANCE);
    }

    public UnitCompletion() {
        super(1);
    }

    @Override
    public Unit invoke(Emitter<Unit, AppError> emitter) {
        handle(emitter);
        return Unit.INSTANCE;
    }
}
