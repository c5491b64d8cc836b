/*
 * Task body that loads the session user's document from Firestore when the session has a user ID,
 * routing the result to SyncUserDataHandler and errors to CategoryErrorForwarder, both bound to
 * the task's emitter.
 */
package app.sync;

import app.firestore.FirestoreDataSource;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FetchRemoteUserAction extends Lambda implements Function1 {
    public final UserSession state;

    public FetchRemoteUserAction(UserSession userSession) {
        super(1);
        this.state = userSession;
    }

    @Override
    public Object invoke(Object obj) {
        db.Task.Emitter emitter = (db.Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        UserSession userSession = this.state;
        String str = userSession.userId;
        // With a null user ID there is nothing to fetch, so the task succeeds at once with Unit.
        if (str != null) {
            // A new data source is created on every call, and the path is "users/" followed by the
            // ID, e.g. "users/abc".
            FirestoreDataSource firestoreDataSource = new FirestoreDataSource();
            firestoreDataSource.getDocument("users/" + str).onResult(new SyncUserDataHandler(userSession, emitter), new CategoryErrorForwarder(emitter));
        } else {
            emitter.onSuccess(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
