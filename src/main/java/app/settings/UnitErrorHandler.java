package app.settings;

import bh.l_2;

import ch.m_2;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import sg.n_2;

import p0.c_2;

public final class UnitErrorHandler extends m_2 implements l_2<AppError, n_2> {
    public final Task.Emitter<n_2, AppError> callback;

    public UnitErrorHandler(Task.Emitter<n_2, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    /**
     * Passes the write error to the task unchanged, so setUserSettingValue fails with the same
     * AppError.
     */
    public n_2 invoke(AppError it) {
        c_2.g(it, "it");
        this.callback.failure(it);
        return n_2.a;
    }
}
