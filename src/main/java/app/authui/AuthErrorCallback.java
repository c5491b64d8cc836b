/*
 * Failure callback that casts its argument to AppError, rejects null, and forwards the error to
 * the captured emitter's onError. GoogleCredentialHandler pairs it with SignInNavigationCallback
 * on the EmailLinkSender path, so an inner failure becomes the outer task's failure.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
