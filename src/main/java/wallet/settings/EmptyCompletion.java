/*
 * Stateless Task body that resolves an Object-typed emitter with Unit at once.
 * RemoteUserSettingsRepository.getWalletOrderSetting uses it when no user id is available, so the
 * caller gets a result without any remote read.
 */
package wallet.settings;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;

public final class EmptyCompletion extends Lambda<Unit> implements Function1<Emitter<Object, AppError>, Unit> {
    /**
     * One instance is shared, which works because the object holds no state.
     */
    public static final EmptyCompletion instance = new EmptyCompletion();

    public final void handle(Emitter<Object, AppError> it) {
        it.resolve(Unit.INSTANCE);
    }

    public EmptyCompletion() {
        // Declares to Kotlin's Lambda base class that this function takes one argument.
        super(1);
    }

    @Override
    public Unit invoke(Emitter<Object, AppError> emitter) {
        handle(emitter);
        return Unit.INSTANCE;
    }
}
