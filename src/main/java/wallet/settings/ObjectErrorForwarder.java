package wallet.settings;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;

/**
 * Rejects an Object-typed emitter with the AppError it receives, unchanged. Used for read
 * failures.
 */
public final class ObjectErrorForwarder extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Emitter<Object, AppError> $this_forwardToPromise;

    public final void handle(AppError it) {
        this.$this_forwardToPromise.reject(it);
    }

    public ObjectErrorForwarder(Emitter<Object, AppError> emitter) {
        super(1);
        this.$this_forwardToPromise = emitter;
    }

    @Override
    public Unit invoke(AppError appError) {
        handle(appError);
        return Unit.INSTANCE;
    }
}
