package app.settings;

import bh.l_2;

import ch.m_2;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import sg.n_2;

import p0.c_2;

public final class NoOpSaveCallback extends m_2 implements l_2<Task.Emitter<n_2, AppError>, n_2> {
    public static final NoOpSaveCallback INSTANCE = new NoOpSaveCallback();

    public NoOpSaveCallback() {
        super(1);
    }

    /**
     * Completes at once with unit success; setUserSettingValue uses it when no user is signed in,
     * so nothing is written.
     */
    public n_2 invoke(Task.Emitter<n_2, AppError> $this$$receiver) {
        c_2.g($this$$receiver, "$this$$receiver");
        $this$$receiver.success(n_2.a);
        return n_2.a;
    }
}
