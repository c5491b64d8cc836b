package app.settings;

import bh.l_2;

import ch.m_2;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import sg.n_2;

import p0.c_2;

public final class UnitSuccessForwarder extends m_2 implements l_2<n_2, n_2> {
    public final Task.Emitter<n_2, AppError> callback;

    public UnitSuccessForwarder(Task.Emitter<n_2, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    /**
     * The listen result is dropped; the observe task only learns that listen succeeded, as a unit
     * value.
     */
    public n_2 invoke(n_2 it) {
        c_2.g(it, "it");
        this.callback.success(n_2.a);
        return n_2.a;
    }
}
