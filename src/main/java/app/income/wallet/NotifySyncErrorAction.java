package app.income.wallet;

import ch.m_2;

import bh.l_2;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import p0.c_2;

import sg.n_2;

/**
 * Callback that forwards a non-null AppError to the emitter's failure channel and returns unit.
 */
public final class NotifySyncErrorAction extends m_2 implements l_2 {
    public final Task.Emitter<n_2, AppError> onFailure;

    @Override
    public Object invoke(Object obj) {
        AppError it = (AppError) obj;
        c_2.g(it, "it");
        this.onFailure.onFailure(it);
        return n_2.a;
    }

    public NotifySyncErrorAction(Task.Emitter<n_2, AppError> emitter) {
        super(1);
        this.onFailure = emitter;
    }
}
