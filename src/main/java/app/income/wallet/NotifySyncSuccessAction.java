package app.income.wallet;

import ch.m_2;

import bh.l_2;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import p0.c_2;

import sg.n_2;

/**
 * Callback that completes the given emitter with the unit value and ignores its own argument
 * beyond the null check.
 */
public final class NotifySyncSuccessAction extends m_2 implements l_2 {
    public final Task.Emitter<n_2, AppError> onComplete;

    @Override
    public Object invoke(Object obj) {
        c_2.g((n_2) obj, "it");
        Task.Emitter<n_2, AppError> emitter = this.onComplete;
        n_2 unit = n_2.a;
        emitter.onSuccess(unit);
        return unit;
    }

    public NotifySyncSuccessAction(Task.Emitter<n_2, AppError> emitter) {
        super(1);
        this.onComplete = emitter;
    }
}
