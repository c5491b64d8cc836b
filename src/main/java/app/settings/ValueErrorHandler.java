package app.settings;

import bh.l_2;

import ch.m_2;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import sg.n_2;

import p0.c_2;

public final class ValueErrorHandler extends m_2 implements l_2<AppError, n_2> {
    public final Task.Emitter<Object, AppError> callback;

    public ValueErrorHandler(Task.Emitter<Object, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    /**
     * Passes the read error to the task unchanged, so loadUserSetting fails with the same
     * AppError.
     */
    public n_2 invoke(AppError it) {
        c_2.g(it, "it");
        this.callback.failure(it);
        return n_2.a;
    }
}
