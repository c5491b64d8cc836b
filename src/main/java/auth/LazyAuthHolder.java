package auth;

import com.google.firebase.auth.FirebaseAuth;

import app.util2.o0_2;

/**
 * Holds a FirebaseAuth that is obtained when the holder is created.
 */
public final class LazyAuthHolder {
    public FirebaseAuth auth = o0_2.j(bk.e_2.H);
}
