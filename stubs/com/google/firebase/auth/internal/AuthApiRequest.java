// Stand-in for Firebase Authentication internals (firebase-auth is not served here): requests run on the in-memory accounts.
package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

/** One call to the auth backend, bound to an app, with an optional sign-in callback. */
public abstract class AuthApiRequest {
    FirebaseApp app;
    SignInResultCallback callback;

    public AuthApiRequest bindApp(FirebaseApp app) {
        this.app = app;
        return this;
    }

    public AuthApiRequest setCallback(SignInResultCallback callback) {
        this.callback = callback;
        return this;
    }

    protected abstract Task<?> run(FirebaseAuth auth);
}
