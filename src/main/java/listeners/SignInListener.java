/*
 * Turns one finished Play services task into exactly one emitter call, success or error, never
 * both. On success the user is read from the repository's local service and is saved to the local
 * service and then to the remote one, all before the emitter is told.
 */
package listeners;

import app.emoji2.UIText;
import auth.AuthRepository;
import com.google.android.gms.tasks.OnCompleteListener;
import db.Task;
import functions.ResultExtensionsKt;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Completion of linking a Google credential to the signed-in account: on success the app user
 * takes the Google account's email, is saved to both user stores (failures ignored) and is passed
 * to the emitter (null when no app user is stored); a failure is mapped to an AppError as the
 * other auth listeners map it.
 */
public final class SignInListener implements OnCompleteListener {
    public final AuthRepository authRepository;
    /**
     * Gets one call per completion: success on a successful task, error otherwise.
     */
    public final Task.Emitter callback;
    public final String email;

    public SignInListener(AuthRepository authRepository, Task.Emitter emitter, String email) {
        this.authRepository = authRepository;
        this.callback = emitter;
        this.email = email;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        AppError appError;
        if (task.isSuccessful()) {
            User user = this.authRepository.localService.getCurrentUser();
            // With no stored user nothing is saved, and success still fires, carrying null.
            if (user != null) {
                user.setEmail(this.email);
                // The local save runs before the remote one. Both results are dropped, so a failed
                // save never turns the outcome into an error.
                ResultExtensionsKt.ignoreFailure(this.authRepository.localService.saveUser(user));
                ResultExtensionsKt.ignoreFailure(this.authRepository.remoteService.saveUser(user));
            }
            this.callback.success(user);
            return;
        }
        Exception exception = task.getException();
        // Exceptions are matched by class, in this order. Any other exception, and a null one,
        // falls through to the generic 9000 error.
        if (exception instanceof com.google.firebase.auth.FirebaseAuthInvalidCredentialsException) {
            appError = new AppError(9001, UIText.AUTH_ERROR_9001_TITLE, UIText.AUTH_ERROR_9001_MESSAGE);
        } else if (exception instanceof com.google.firebase.auth.FirebaseAuthUserCollisionException) {
            appError = new AppError(9003, UIText.AUTH_ERROR_9003_TITLE, UIText.AUTH_ERROR_9003_MESSAGE);
        } else {
            // Unlike the two cases above, only a message is given here; no title text is passed.
            appError = new AppError(9000, null, UIText.AUTH_ERROR_9000_MESSAGE, 2, null);
        }
        this.callback.error(appError);
    }
}
