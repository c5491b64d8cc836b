package app.premium;

import bh.l_2;
import ch.m_2;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import p0.c_2;
import sg.n_2;

/**
 * Logs a failed remote-config step and emits null instead of failing the whole premium check.
 */
public final class TrialErrorCallback extends m_2 implements l_2 {
    public final Task.Emitter<String, AppError> $callback;

    public TrialErrorCallback(Task.Emitter<String, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        c_2.g(appError, "it");
        Logger2.logError(appError.getMessage());
        this.$callback.emit(null);
        return n_2.a;
    }
}
