/*
 * Groups two user sources, one kept as remote and one as local, with the default FirebaseAuth
 * instance. Several auth actions read these fields directly when they sign in, link or save a
 * user.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import app.datasource.UserSource;
import kotlin.jvm.internal.Intrinsics;

public final class AuthRepository {

    public final UserSource remoteService;

    public final UserSource localService;

    public FirebaseAuth firebaseAuth;

    public AuthRepository(UserSource userSource, UserSource userSource2) {
        this.remoteService = userSource;
        this.localService = userSource2;
        FirebaseAuth instance = FirebaseAuth.getInstance();
        // Throws during construction if getInstance returns null, so firebaseAuth is non-null from
        // the start.
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        this.firebaseAuth = instance;
    }
}
