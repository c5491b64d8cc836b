/*
 * Emits on success the User captured at construction, in place of the Unit that the completing
 * operation passes in. The Unit argument is only null-checked, and it never reaches the emitter.
 */
package auth;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;
import db.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserSuccessHandler extends Lambda implements Function1 {

    public final Task.Emitter<User, AppError> callback;

    public final User user;

    public UserSuccessHandler(Task.Emitter<User, AppError> emitter, User user) {
        super(1);
        this.callback = emitter;
        this.user = user;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = (Unit) obj;
        // A null argument throws before success is called, so the captured user is not emitted in
        // that case.
        Intrinsics.checkNotNullParameter(unit, "it");
        this.callback.success(this.user);
        return Unit.INSTANCE;
    }
}
