/*
 * Success callback on the CredentialSignInAction path. A non-null User sends
 * NavRoute.ProfileRoute's route to the captured emitter, and a null User sends null.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import db.Task;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.navigation2.NavRoute;

public final class UserLoadedCallback extends Lambda implements Function1 {
    public final Task.Emitter<String, AppError> callback;

    public UserLoadedCallback(final Task.Emitter<String, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object o) {
        User user = (User) o;
        final Task.Emitter<String, AppError> callback = this.callback;
        String value;
        if (user != null) {
            value = NavRoute.ProfileRoute.INSTANCE.route;
        } else {
            // null is emitted as a success value, not as an error, so whatever receives onSuccess
            // must handle a null route.
            value = null;
        }
        callback.onSuccess(value);
        return Unit.INSTANCE;
    }
}
