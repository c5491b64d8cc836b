package auth;

import com.google.firebase.auth.FirebaseAuth;

import platform.AppHandle;
import shared.FirebaseAuthProvider;

/**
 * Holds the FirebaseAuth for AppHandle.INSTANCE, fetched once when the holder is created.
 */
public final class AuthHolder {

    public FirebaseAuth auth = FirebaseAuthProvider.getAuth(AppHandle.INSTANCE);
}
