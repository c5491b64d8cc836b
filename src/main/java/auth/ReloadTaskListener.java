package auth;

import garvenor.bud.common.domain.model.remote_api.AppError;

import c8.p_2;
import db.Task;
import k7.d_2;
import app.emoji2.UIText;

/**
 * Maps the outcome of a reload task to the emitter: the current user on success, otherwise an
 * AppError.
 */
public final class ReloadTaskListener implements d_2 {
    public final AuthCache authHolder;
    public final Task.Emitter callback;

    public ReloadTaskListener(AuthCache authCache, Task.Emitter emitter) {
        this.authHolder = authCache;
        this.callback = emitter;
    }

    @Override
    public final void e(k7.i task) {
        AuthCache authCache = this.authHolder;
        Task.Emitter emitter = this.callback;
        p0.c_2.g(authCache, "this$0");
        p0.c_2.g(emitter, "$this_$receiver");
        p0.c_2.g(task, "task");
        AppError appError = null;
        // A successful task with no signed-in user still fails, with a generic error.
        if (task.q()) {
            p_2 currentUser = authCache.auth.f;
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
            // Each known exception type gets its own code and title; anything else falls through
            // to code 9000 with only a message.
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
