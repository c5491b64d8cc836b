/*
 * Completion listener for a sign-in task. Each path ends in one emitter call: success with the
 * user or error with an AppError. The user is read from the auth holder when the task completes,
 * not from the task's result.
 */
package listeners;

import app.emoji2.UIText;
import auth.LazyAuthHolder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.auth.FirebaseUser;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the outcome of an email and password sign-in to the emitter: the signed-in current user on
 * success, otherwise an AppError (mapped as the other auth listeners map it).
 */
public final class ReauthListener implements OnCompleteListener {
    public final LazyAuthHolder authHolder;
    public final Task.Emitter callback;

    public ReauthListener(LazyAuthHolder authHolder, Task.Emitter emitter) {
        this.authHolder = authHolder;
        this.callback = emitter;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        AppError appError;
        if (task.isSuccessful()) {
            FirebaseUser currentUser = this.authHolder.auth.getCurrentUser();
            // A successful task with no current user falls through to the generic AppError below.
            if (currentUser != null) {
                this.callback.success(currentUser);
                return;
            }
            appError = AppError.Companion.generic();
        } else {
            Exception exception = task.getException();
            // Invalid credentials get code 9001 with a title and a message. Every other failure,
            // including a null exception, gets 9000 with a message only.
            if (exception instanceof com.google.firebase.auth.FirebaseAuthInvalidCredentialsException) {
                appError = new AppError(9001, UIText.AUTH_ERROR_9001_TITLE, UIText.AUTH_ERROR_9001_MESSAGE);
            } else {
                appError = new AppError(9000, null, UIText.AUTH_ERROR_9000_MESSAGE, 2, null);
            }
        }
        this.callback.error(appError);
    }
}
