/*
 * Success callback on the EmailLinkSender path that turns the loaded User into a route string for
 * the captured emitter. A non-null user gives a start route carrying a query flag, and a null user
 * gives "set_username".
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import db.Task;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SignInNavigationCallback extends Lambda implements Function1 {
    public final Task.Emitter<String, AppError> callback;

    public SignInNavigationCallback(final Task.Emitter<String, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object o) {
        User user = (User) o;
        final Task.Emitter<String, AppError> callback = this.callback;
        String print;
        if (user != null) {
            // The result of isNavigationFromLogin() becomes the query key, so a key k gives
            // "start?k=true".
            print = "start?" + NavArgument.Companion.isNavigationFromLogin() + "=true";
        } else {
            print = "set_username";
        }
        // Both branches end as a success; a null user is not treated as an error.
        callback.onSuccess(print);
        return Unit.INSTANCE;
    }
}
