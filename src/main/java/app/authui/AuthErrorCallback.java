package app.authui;

import callbacks.Function1;
import checks.Intrinsics;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import lambdas.Lambda;
import results.Unit;

/**
 * Same forwarding as DialogErrorCallback; it is the error branch of the link-sending path.
 */
public final class AuthErrorCallback extends Lambda implements Function1 {
    public final Task.Emitter<String, AppError> callback;

    public AuthErrorCallback(final Task.Emitter<String, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object o) {
        AppError error = (AppError) o;
        Intrinsics.checkNotNullParameter(error, "error");
        callback.onError(error);
        return Unit.INSTANCE;
    }
}
