package auth;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;

/**
 * Completes the emitter with Unit once the array of results arrives; the array's contents are
 * ignored, only non-null is checked.
 */
public final class UnitSuccessAction extends ch.m_2 implements bh.l_2 {
    public final Task.Emitter<sg.n_2, AppError> callback;

    @Override
    public Object invoke(Object obj) {
        p0.c_2.g((sg.n_2[]) obj, "it");
        Task.Emitter<sg.n_2, AppError> emitter = this.callback;
        // The same Unit value is both emitted and returned.
        sg.n_2 unit = sg.n_2.a;
        emitter.success(unit);
        return unit;
    }

    public UnitSuccessAction(Task.Emitter<sg.n_2, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }
}
