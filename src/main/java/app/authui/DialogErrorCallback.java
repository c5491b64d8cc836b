/*
 * Failure callback that casts its argument to AppError, rejects null, and passes it to the
 * captured emitter's onError. GoogleCredentialHandler pairs it with UserLoadedCallback on the
 * CredentialSignInAction path, so that path's failures fail the outer task.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DialogErrorCallback extends Lambda implements Function1 {
    public final Task.Emitter<String, AppError> callback;

    public DialogErrorCallback(final Task.Emitter<String, AppError> emitter) {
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
