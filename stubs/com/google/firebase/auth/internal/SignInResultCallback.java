// Stand-in for Firebase Authentication internals (firebase-auth is not served here): requests run on the in-memory accounts.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/** Makes the user a request signed in the current user of its auth. */
public class SignInResultCallback {
    private final FirebaseAuth auth;

    public SignInResultCallback(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void onSignedIn(FirebaseUser user) {
        auth.updateCurrentUser(user);
    }
}
