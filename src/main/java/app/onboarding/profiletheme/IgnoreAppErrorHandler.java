package app.onboarding.profiletheme;

import garvenor.bud.common.domain.model.remote_api.AppError;

/**
 * Error callback that accepts an AppError and does nothing, so failures on the onboarding step
 * leave the user on this screen.
 */
public final class IgnoreAppErrorHandler extends ch.m_2 implements bh.l_2 {
    public static final IgnoreAppErrorHandler INSTANCE = new IgnoreAppErrorHandler();

    public IgnoreAppErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        p0.c_2.g((AppError) o, "it");
        return sg.n_2.a;
    }
}
