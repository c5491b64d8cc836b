/*
 * Holds a FirebaseAuth obtained through the Firebase Kotlin extension when the holder is created.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.auth.ktx.AuthKt;

public final class AuthCache {
    public FirebaseAuth auth = AuthKt.getAuth(com.google.firebase.ktx.Firebase.INSTANCE);
}
