/*
 * Takes a loaded User, sets its email to the stored value, saves it to the local source, then
 * saves it to the remote source. A remote success makes UserSuccessHandler emit the updated user,
 * and a remote failure makes ErrorForwarder emit the error.
 */
package auth;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;
import db.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import functions.ResultExtensionsKt;

public final class EmailUpdateAction extends Lambda implements Function1 {

    public final String email;

    public final AuthRepository authRepository;

    public final Task.Emitter<User, AppError> callback;

    public EmailUpdateAction(String str, AuthRepository authRepository, Task.Emitter<User, AppError> emitter) {
        super(1);
        this.email = str;
        this.authRepository = authRepository;
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        User user = (User) obj;
        // A null user produces no emission at all, so the emitter is left for some other path to
        // complete.
        if (user != null) {
            String str = this.email;
            AuthRepository authRepository = this.authRepository;
            Task.Emitter<User, AppError> emitter = this.callback;
            user.setEmail(str);
            // The local save's result goes to ignoreFailure and is not checked before the remote
            // save starts.
            ResultExtensionsKt.ignoreFailure(authRepository.localService.saveUser(user));
            authRepository.remoteService.saveUser(user).handle(new UserSuccessHandler(emitter, user), new ErrorForwarder(emitter));
        }
        return Unit.INSTANCE;
    }
}
