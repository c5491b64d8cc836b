package app.authui;

import bh.l_2;
import ch.m_2;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import p0.c_2;
import sg.n_2;

/**
 * Adapts a unit success into the outer emitter, so nested Tasks can complete the caller's Task.
 */
public final class ResultSuccessForwarder extends m_2 implements l_2 {
    public final Task.Emitter<n_2, AppError> $resultCallback;

    public ResultSuccessForwarder(Task.Emitter<n_2, AppError> callback) {
        super(1);
        this.$resultCallback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        c_2.g((n_2) obj, "it");
        // Only the unit value is ever forwarded, and any result payload is dropped.
        this.$resultCallback.onSuccess(n_2.a);
        return n_2.a;
    }
}
