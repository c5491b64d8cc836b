/*
 * Success callback for the remote user fetch. If FirebaseAuth has a signed-in user, it starts an
 * UpdateUserDetailsAction task with that user's email and hands the task to ignoreFailure. It then
 * completes the emitter with success whether or not a user is signed in.
 */
package app.user.create;

import app.profile.Repositories;
import app.profile.UpdateUserDetailsAction;

import com.google.firebase.auth.FirebaseUser;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import functions.ResultExtensionsKt;

public final class SyncUserProfile extends Lambda implements Function1 {
    public final AuthSessionHolder session;
    public final Task.Emitter<Unit, AppError> callback;

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((Unit) value, "it");
        String str;
        AuthSessionHolder session = this.session;
        FirebaseUser user = session.firebaseAuth.getCurrentUser();
        if (user != null) {
            Repositories repositories = session.userRepository;
            // getEmail may return null, and the value is passed to the action as it is.
            str = user.getEmail();
            Objects.requireNonNull(repositories);
            UpdateUserDetailsAction action = new UpdateUserDetailsAction(repositories, str, null);
            Task task = new Task<>(action);
            ResultExtensionsKt.ignoreFailure(task);
        }

        // The emitter succeeds right after the update task is started, and that task's outcome
        // does not change the create-user result.
        Task.Emitter<Unit, AppError> callback = this.callback;
        Unit unit = Unit.INSTANCE;
        callback.onSuccess(unit);
        return unit;
    }

    public SyncUserProfile(AuthSessionHolder session, Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.session = session;
        this.callback = callback;
    }
}
