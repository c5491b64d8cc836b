/*
 * Completion listener for the email account-creation task. On success it emits FirebaseAuth's
 * current user. On failure it maps the task's exception to an AppError with a fixed code and UI
 * text. A successful task that leaves no current user is reported as a generic error, so every
 * path ends in exactly one success or error call.
 */
package auth;

import garvenor.bud.common.domain.model.remote_api.AppError;

import com.google.firebase.auth.FirebaseUser;
import db.Task;
import com.google.android.gms.tasks.OnCompleteListener;
import app.emoji2.UIText;
import kotlin.jvm.internal.Intrinsics;

public final class CreateUserTaskListener implements OnCompleteListener {
    public final FirebaseAuthHolder authHolder;
    public final Task.Emitter callback;

    public CreateUserTaskListener(FirebaseAuthHolder firebaseAuthHolder, Task.Emitter emitter) {
        this.authHolder = firebaseAuthHolder;
        this.callback = emitter;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        FirebaseAuthHolder firebaseAuthHolder = this.authHolder;
        Task.Emitter emitter = this.callback;
        Intrinsics.checkNotNullParameter(firebaseAuthHolder, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "$this_$receiver");
        Intrinsics.checkNotNullParameter(task, "task");
        AppError appError = null;
        if (task.isSuccessful()) {
            // The user is read from the holder's auth instance rather than from the task result,
            // so it reflects the sign-in state when the listener runs.
            FirebaseUser currentUser = firebaseAuthHolder.auth.getCurrentUser();
            if (currentUser != null) {
                emitter.success(currentUser);
            }
            if (currentUser != null) {
                return;
            }
            appError = AppError.Companion.generic();
        } else {
            Exception exception = task.getException();
            // Order matters: in the Firebase SDK FirebaseAuthWeakPasswordException extends
            // FirebaseAuthInvalidCredentialsException, so testing it second would map a weak
            // password to 9001.
            if (exception instanceof com.google.firebase.auth.FirebaseAuthWeakPasswordException) {
                appError = new AppError(9002, UIText.AUTH_ERROR_9002_TITLE, UIText.AUTH_ERROR_9002_MESSAGE);
            } else if (exception instanceof com.google.firebase.auth.FirebaseAuthInvalidCredentialsException) {
                appError = new AppError(9001, UIText.AUTH_ERROR_9001_TITLE, UIText.AUTH_ERROR_9001_MESSAGE);
            } else if (exception instanceof com.google.firebase.auth.FirebaseAuthUserCollisionException) {
                appError = new AppError(9003, UIText.AUTH_ERROR_9003_TITLE, UIText.AUTH_ERROR_9003_MESSAGE);
            } else {
                // Any other exception, including a null one, falls through to code 9000 with only
                // a message.
                appError = new AppError(9000, null, UIText.AUTH_ERROR_9000_MESSAGE, 2, null);
            }
        }
        emitter.error(appError);
    }
}
