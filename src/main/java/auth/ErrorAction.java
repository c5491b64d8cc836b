package auth;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;

/**
 * Forwards an AppError to the emitter as its failure; the error must not be null.
 */
public final class ErrorAction extends ch.m_2 implements bh.l_2 {
    public final Task.Emitter<sg.n_2, AppError> callback;

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        p0.c_2.g(appError, "it");
        this.callback.error(appError);
        return sg.n_2.a;
    }

    public ErrorAction(Task.Emitter<sg.n_2, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }
}
