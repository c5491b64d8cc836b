/*
 * Turns a Firestore document snapshot into a User and completes the fetch Task with it.
 */
package user.auth;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.UserKt;
import garvenor.bud.common.domain.model.UserObject;
import garvenor.bud.common.domain.model.remote_api.AppError;

import com.google.firebase.firestore.DocumentSnapshot;

import kotlin.Unit;

import db.Task;

public final class UserResultHandler extends Lambda<Object> implements Function1<DocumentSnapshot, Object> {
    public final Task.Emitter<User, AppError> resultCallback;

    public UserResultHandler(
            Task.Emitter<User, AppError> resultCallback) {
        super(1);
        this.resultCallback = resultCallback;
    }

    @Override
    public Object invoke(DocumentSnapshot it) {
        // toObject gives null for a document that does not exist, so a missing user completes the
        // Task successfully with null rather than with an error.
        UserObject result = it.toObject(UserObject.class);
        User user = result != null ? UserKt.asUser(result) : null;

        resultCallback.onSuccess(user);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
