package app.authui;

import bh.l_2;
import ch.m_2;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import p0.c_2;
import sg.n_2;

/**
 * Adapts an AppError failure into the outer emitter, so a nested Task's failure fails the caller's
 * Task.
 */
public final class ResultErrorForwarder extends m_2 implements l_2 {
    public final Task.Emitter<n_2, AppError> $resultCallback;

    public ResultErrorForwarder(Task.Emitter<n_2, AppError> callback) {
        super(1);
        this.$resultCallback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        c_2.g((AppError) obj, "it");
        // The error is passed through unchanged.
        this.$resultCallback.onError((AppError) obj);
        return n_2.a;
    }
}
