package app.settings;

import bh.l_2;

import ch.m_2;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import sg.n_2;

import p0.c_2;

public final class UnitErrorForwarder extends m_2 implements l_2<AppError, n_2> {
    public final Task.Emitter<n_2, AppError> callback;

    public UnitErrorForwarder(Task.Emitter<n_2, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    /**
     * Passes the listen error to the observe task unchanged, so the caller sees the original
     * AppError.
     */
    public n_2 invoke(AppError it) {
        c_2.g(it, "it");
        this.callback.failure(it);
        return n_2.a;
    }
}
