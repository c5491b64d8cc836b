package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import task.Task;

/**
 * Passes an error from an inner task on to the outer emitter as its error.
 */
public final class ActionErrorForwarder extends ch.m_2 implements bh.l_2 {
    public final Task.Emitter<sg.n_2, AppError> callback2;

    public ActionErrorForwarder(Task.Emitter<sg.n_2, AppError> emitter) {
        super(1);
        callback2 = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        p0.c_2.g((AppError) obj, "it");
        callback2.onError((AppError) obj);
        return sg.n_2.a;
    }
}
