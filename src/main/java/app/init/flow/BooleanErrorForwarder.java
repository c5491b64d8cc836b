package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import task.Task;

/**
 * Passes an error from an inner task on to the Boolean emitter as its error.
 */
public final class BooleanErrorForwarder extends ch.m_2 implements bh.l_2 {
    public final Task.Emitter<Boolean, AppError> callback2;

    public BooleanErrorForwarder(Task.Emitter<Boolean, AppError> emitter) {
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
