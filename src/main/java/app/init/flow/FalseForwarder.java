package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import task.Task;

/**
 * Reports false to the outer emitter once the inner unit task succeeds.
 */
public final class FalseForwarder extends ch.m_2 implements bh.l_2 {
    public final Task.Emitter<Boolean, AppError> callback2;

    public FalseForwarder(Task.Emitter<Boolean, AppError> emitter) {
        super(1);
        callback2 = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        p0.c_2.g((sg.n_2) obj, "it");
        callback2.onSuccess(Boolean.FALSE);
        return sg.n_2.a;
    }
}
