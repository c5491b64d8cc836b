/*
 * Pairs a UserSourceHolder with the default FirebaseAuth instance, both set at construction; the
 * store is final while auth stays reassignable.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import app.datasource.UserSourceHolder;
import kotlin.jvm.internal.Intrinsics;

public final class AuthHolder2 {
    public FirebaseAuth auth;
    public final UserSourceHolder store;

    public AuthHolder2(UserSourceHolder store) {
        this.store = store;

        FirebaseAuth auth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(auth, "getInstance()");
        this.auth = auth;
    }
}
