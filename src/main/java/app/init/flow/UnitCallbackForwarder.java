package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import task.Task;

/**
 * Passes a unit success from an inner task on to the outer emitter.
 */
public final class UnitCallbackForwarder extends ch.m_2 implements bh.l_2 {
    public final Task.Emitter<sg.n_2, AppError> callback;

    public UnitCallbackForwarder(Task.Emitter<sg.n_2, AppError> emitter) {
        super(1);
        callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        sg.n_2 unit = (sg.n_2) obj;
        p0.c_2.g(unit, "it");
        callback.onSuccess(unit);
        return sg.n_2.a;
    }
}
