package app.premium;

import bh.l_2;
import ch.m_2;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import sg.n_2;

/**
 * Forwards a fetched string unchanged to the waiting emitter.
 */
public final class UnlockSuccessCallback extends m_2 implements l_2 {
    public final Task.Emitter<String, AppError> $callback;

    public UnlockSuccessCallback(Task.Emitter<String, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        String value = (String) obj;
        this.$callback.emit(value);
        return n_2.a;
    }
}
