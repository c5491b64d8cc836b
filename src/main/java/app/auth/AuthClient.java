/*
 * Subclasses FirebaseAuth without adding behavior and passes the app and provider straight to its
 * constructor.
 */
package app.auth;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthClient extends FirebaseAuth {
    public AuthClient(com.google.firebase.FirebaseApp appContext, com.google.firebase.inject.Provider provider) {
        super(appContext, provider);
    }
}
