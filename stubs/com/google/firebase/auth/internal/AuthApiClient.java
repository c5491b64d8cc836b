// Stand-in for Firebase Authentication internals (firebase-auth is not served here): requests run on the in-memory accounts.
package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

/** Runs requests on the accounts of the request's app and hands a signed-in user to the callback. */
public class AuthApiClient {
    public Task execute(AuthApiRequest request) {
        Task<?> task = request.run(FirebaseAuth.getInstance(request.app));
        if (request.callback != null && task.isSuccessful() && task.getResult() instanceof AuthResult) {
            request.callback.onSignedIn(((AuthResult) task.getResult()).getUser());
        }
        return task;
    }
}
