package auth;

import com.google.firebase.auth.FirebaseAuth;

import app.profile.Repositories;

/**
 * Holds the default FirebaseAuth instance; the repositories argument is not kept.
 */
public final class FirebaseAuthHolder {

    public FirebaseAuth auth;

    public FirebaseAuthHolder(Repositories repositories) {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        p0.c_2.f(instance, "getInstance()");
        this.auth = instance;
    }
}
