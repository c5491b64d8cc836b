package app.income.ui;

import ch.m_2;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import sg.n_2;

/**
 * Error callback that only logs the error. It changes no state.
 */
public final class ReportErrorAction extends m_2 implements bh.l_2 {
    public static final ReportErrorAction INSTANCE = new ReportErrorAction();

    public ReportErrorAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        p0.c_2.g(appError, "it");
        // The error is logged, and the caller continues without retrying.
        Logger2.logError(appError);
        return n_2.a;
    }
}
