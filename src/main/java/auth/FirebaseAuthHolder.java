/*
 * Holds the default FirebaseAuth instance fetched at construction; CreateUserWithEmail and
 * CreateUserTaskListener read it from here.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import app.profile.Repositories;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAuthHolder {

    public FirebaseAuth auth;

    public FirebaseAuthHolder(Repositories repositories) {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        this.auth = instance;
    }
}
