/*
 * Completion listener for ReloadCurrentUser's task. On success it emits the AuthCache's current
 * user. On failure it maps the exception to an AppError with a fixed code and UI text. A
 * successful task that leaves no current user is reported as a generic error, so every path makes
 * exactly one success or error call.
 */
package auth;

import garvenor.bud.common.domain.model.remote_api.AppError;

import com.google.firebase.auth.FirebaseUser;
import db.Task;
import com.google.android.gms.tasks.OnCompleteListener;
import app.emoji2.UIText;
import kotlin.jvm.internal.Intrinsics;

public final class ReloadTaskListener implements OnCompleteListener {
    public final AuthCache authHolder;
    public final Task.Emitter callback;

    public ReloadTaskListener(AuthCache authCache, Task.Emitter emitter) {
        this.authHolder = authCache;
        this.callback = emitter;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        AuthCache authCache = this.authHolder;
        Task.Emitter emitter = this.callback;
        Intrinsics.checkNotNullParameter(authCache, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "$this_$receiver");
        Intrinsics.checkNotNullParameter(task, "task");
        AppError appError = null;
        if (task.isSuccessful()) {
            // The user is read again from AuthCache's auth at completion time rather than taken
            // from the task's AuthResult, for both the pre-completed and the request paths.
            FirebaseUser currentUser = authCache.auth.getCurrentUser();
            if (currentUser != null) {
                emitter.success(currentUser);
            }
            if (currentUser != null) {
                return;
            }
            appError = AppError.Companion.generic();
        } else {
            Exception exception = task.getException();
            // FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException in
            // the Firebase SDK, so it must be tested first or it would map to 9001.
            if (exception instanceof com.google.firebase.auth.FirebaseAuthWeakPasswordException) {
                appError = new AppError(9002, UIText.AUTH_ERROR_9002_TITLE, UIText.AUTH_ERROR_9002_MESSAGE);
            } else if (exception instanceof com.google.firebase.auth.FirebaseAuthInvalidCredentialsException) {
                appError = new AppError(9001, UIText.AUTH_ERROR_9001_TITLE, UIText.AUTH_ERROR_9001_MESSAGE);
            } else if (exception instanceof com.google.firebase.auth.FirebaseAuthUserCollisionException) {
                appError = new AppError(9003, UIText.AUTH_ERROR_9003_TITLE, UIText.AUTH_ERROR_9003_MESSAGE);
            } else {
                // Any other exception, including a null one, becomes code 9000 with only a
                // message.
                appError = new AppError(9000, null, UIText.AUTH_ERROR_9000_MESSAGE, 2, null);
            }
        }
        emitter.error(appError);
    }
}
