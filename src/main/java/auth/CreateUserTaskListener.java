package auth;

import garvenor.bud.common.domain.model.remote_api.AppError;

import c8.p_2;
import db.Task;
import k7.d_2;
import app.emoji2.UIText;

/**
 * Maps the outcome of account creation to the emitter: the new current user on success, otherwise
 * an AppError.
 */
public final class CreateUserTaskListener implements d_2 {
    public final FirebaseAuthHolder authHolder;
    public final Task.Emitter callback;

    public CreateUserTaskListener(FirebaseAuthHolder firebaseAuthHolder, Task.Emitter emitter) {
        this.authHolder = firebaseAuthHolder;
        this.callback = emitter;
    }

    @Override
    public final void e(k7.i task) {
        FirebaseAuthHolder firebaseAuthHolder = this.authHolder;
        Task.Emitter emitter = this.callback;
        p0.c_2.g(firebaseAuthHolder, "this$0");
        p0.c_2.g(emitter, "$this_$receiver");
        p0.c_2.g(task, "task");
        AppError appError = null;
        // Success is reported only when a current user exists afterwards; otherwise a generic
        // error follows.
        if (task.q()) {
            p_2 currentUser = firebaseAuthHolder.auth.f;
            if (currentUser != null) {
                emitter.success(currentUser);
            }
            // Returning here keeps success from being followed by an error.
            if (currentUser != null) {
                return;
            }
            appError = AppError.Companion.generic();
        } else {
            Exception exception = task.l();
            // The order of checks matters if one exception type extends another; unknown failures
            // fall back to code 9000 with no title.
            if (exception instanceof c8.m_2) {
                appError = new AppError(9002, UIText.AUTH_ERROR_9002_TITLE, UIText.AUTH_ERROR_9002_MESSAGE);
            } else if (exception instanceof c8.i) {
                appError = new AppError(9001, UIText.AUTH_ERROR_9001_TITLE, UIText.AUTH_ERROR_9001_MESSAGE);
            } else if (exception instanceof c8.n_2) {
                appError = new AppError(9003, UIText.AUTH_ERROR_9003_TITLE, UIText.AUTH_ERROR_9003_MESSAGE);
            } else {
                appError = new AppError(9000, null, UIText.AUTH_ERROR_9000_MESSAGE, 2, null);
            }
        }
        emitter.error(appError);
    }
}
