package app.settings;

import bh.l_2;

import ch.m_2;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import p9.g_2;

import sg.n_2;

import p0.c_2;

public final class ValueSuccessHandler extends m_2 implements l_2<g_2, n_2> {
    public final Task.Emitter<Object, AppError> callback;

    public ValueSuccessHandler(Task.Emitter<Object, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    public n_2 invoke(g_2 it) {
        c_2.g(it, "it");
        Object value = it.b("value");
        Task.Emitter<Object, AppError> emitter = this.callback;
        // A missing or null "value" field is reported as the unit value, so success never carries
        // null.
        if (value == null) {
            value = n_2.a;
        }
        emitter.success(value);
        return n_2.a;
    }
}
