package app.sync;

import app.firestore.FirestoreDataSource;

import function.Function1;

import lambda.LambdaBase;

import intrinsics.Intrinsics;

import base.Unit;

/**
 * Loads the signed-in user's document, or finishes at once when there is no user id.
 */
public final class FetchRemoteUserAction extends LambdaBase implements Function1 {
    public final UserSession state;

    public FetchRemoteUserAction(UserSession userSession) {
        super(1);
        this.state = userSession;
    }

    @Override
    public Object invoke(Object obj) {
        tasks.Task.Emitter emitter = (tasks.Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        UserSession userSession = this.state;
        // The id is read when the task runs, so a later change to the session's userId is seen
        // here.
        String str = userSession.userId;
        if (str != null) {
            FirestoreDataSource firestoreDataSource = new FirestoreDataSource();
            firestoreDataSource.getDocumentSnapshot("users/" + str).onResult(new SyncUserDataHandler(userSession, emitter), new CategoryErrorForwarder(emitter));
        } else {
            // With no user there is nothing to sync, so the task succeeds rather than fails.
            emitter.onSuccess(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
