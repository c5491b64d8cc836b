/*
 * Turns the create-user response into the outcome of the create-user task. A success status
 * records the user id on the API session and runs a remote user fetch. Both the success and the
 * failure of that fetch lead to the emitter succeeding. A client error is logged and then fails
 * the emitter with the response's error, and any other status fails it without logging.
 */
package app.user.create;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import app.sync.FetchRemoteUserAction;
import app.sync.UserSession;

import garvenor.bud.common.domain.model.remote_api.APIResponse;
import garvenor.bud.common.domain.model.remote_api.APIStatus;
import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Handles the create-user call result; on success it fetches the remote user before completing, on
 * any other status it fails the emitter.
 */
public final class CreateUserResponseHandler extends Lambda implements Function1 {
    public final AuthSessionHolder session;
    public final Task.Emitter<Unit, AppError> callback;

    @Override
    public Object invoke(Object value) {
        APIResponse response = (APIResponse)value;
        UserSession userSession;
        Task task;
        Intrinsics.checkNotNullParameter(response, "it");
        if (response.getStatus() == APIStatus.SUCCESS) {
            StringBuilder sb = androidx.activity.f_2.c("Success: ");
            sb.append(response.getDescription());
            sb.append(" >>> ");
            sb.append((String)response.getData());
            Logger2.info(sb.toString());
            userSession = this.session.apiSession;
            // The id is copied from the repository's primary source onto the session before
            // FetchRemoteUserAction is built from that same session.
            userSession.userId = userSession.repository.primarySource.getUserId();
            FetchRemoteUserAction action2 = new FetchRemoteUserAction(userSession);
            task = new Task(action2);
            SyncUserProfile onSuccess = new SyncUserProfile(this.session, this.callback);
            // ErrorResultForwarder completes the callback with success, so a failed fetch still
            // ends the create-user task successfully. Only the SyncUserProfile path adds the
            // profile update.
            ErrorResultForwarder onError = new ErrorResultForwarder(this.callback);
            task.subscribe(onSuccess, onError);
        } else if (response.getStatus() == APIStatus.CLIENT_ERROR) {
            StringBuilder sb = androidx.activity.f_2.c("Client Error: ");
            sb.append(response.getDescription());
            sb.append(" >>> [");
            sb.append(response.getError().getCode());
            sb.append("] ");
            sb.append(response.getError().getMessage());
            Logger2.info(sb.toString());
            Task.Emitter<Unit, AppError> callback = this.callback;
            AppError appError = response.getError().asAppError();
            callback.onError(appError);
        } else {
            this.callback.onError(response.getError().asAppError());
        }
        return Unit.INSTANCE;
    }

    public CreateUserResponseHandler(AuthSessionHolder session, Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.session = session;
        this.callback = callback;
    }
}
