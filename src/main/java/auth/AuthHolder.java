/*
 * Obtains a FirebaseAuth from the Firebase entry point once, when the holder is created.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.auth.ktx.AuthKt;

public final class AuthHolder {

    public FirebaseAuth auth = AuthKt.getAuth(Firebase.INSTANCE);
}
