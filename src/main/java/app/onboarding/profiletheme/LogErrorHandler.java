package app.onboarding.profiletheme;

import core.Unit;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;
import logging.Logger;

/**
 * A stateless shared error callback that only records the error and does not rethrow it.
 */
public final class LogErrorHandler extends LambdaBase implements Function1 {
    public static final LogErrorHandler INSTANCE = new LogErrorHandler();

    public LogErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AppError error = (AppError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        Logger.info(error);
        return Unit.INSTANCE;
    }
}
