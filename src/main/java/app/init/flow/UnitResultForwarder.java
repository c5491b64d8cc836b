package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import task.Task;

/**
 * Reports success to the outer emitter with the shared unit value, whatever unit came in.
 */
public final class UnitResultForwarder extends ch.m_2 implements bh.l_2 {
    public final Task.Emitter<sg.n_2, AppError> callback2;

    public UnitResultForwarder(Task.Emitter<sg.n_2, AppError> emitter) {
        super(1);
        callback2 = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        p0.c_2.g((sg.n_2) obj, "it");
        callback2.onSuccess(sg.n_2.a);
        return sg.n_2.a;
    }
}
