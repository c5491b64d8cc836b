// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served here); accounts in memory.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

public class FirebaseUser {
    final FirebaseAuth auth;
    final String uid;
    String email;
    String password;
    String displayName;
    boolean anonymous;
    /** The Google account linked to this user (the ID token that named it), or null. */
    String googleId;
    /** True until the user signs in again after the sign-up that made the account. */
    public boolean isNewUser = true;

    FirebaseUser(FirebaseAuth auth, String uid, String email, String password, boolean anonymous) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.password = password;
        this.anonymous = anonymous;
    }

    /** The app whose auth holds this user. */
    public FirebaseApp getApp() {
        // Always gives the default app, whichever app the auth belongs to; in Firebase a user
        // reports the app of the auth that holds it.
        return FirebaseApp.getInstance();
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        synchronized (auth) {
            if (request.displayNameSet) {
                displayName = request.displayName;
            }
        }
        return Tasks.forResult(null);
    }

    /** Turns this (anonymous) account into an email and password account with the same uid. */
    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return auth.link(this, credential);
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        Task<AuthResult> check = auth.check(credential);
        return check.isSuccessful() && check.getResult().getUser() == this
                ? Tasks.forResult(null)
                : Tasks.forException(check.isSuccessful()
                        ? new FirebaseAuthInvalidUserException("ERROR_USER_MISMATCH", "The supplied credentials do not correspond to the previously signed in user.")
                        : check.getException());
    }

    public Task<Void> reload() {
        return auth.exists(this) ? Tasks.forResult(null)
                : Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
    }

    public Task<Void> delete() {
        auth.remove(this);
        // Always succeeds here; Firebase's delete can fail, for example with
        // FirebaseAuthRecentLoginRequiredException when the last sign-in is too old.
        return Tasks.forResult(null);
    }
}
