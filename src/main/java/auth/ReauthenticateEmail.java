/*
 * Task body that signs in through LazyAuthHolder's FirebaseAuth with an email/password credential,
 * calling signInWithCredential rather than reauthenticating the existing user object.
 * ReauthListener gets the same holder and emitter and reports the result, so invoke returns before
 * the sign-in completes.
 */
package auth;

import com.google.firebase.auth.AuthCredential;
import db.Task;
import listeners.ReauthListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReauthenticateEmail extends Lambda implements Function1 {
    public final String email;
    public final String password;
    public final LazyAuthHolder authHolder;

    public ReauthenticateEmail(String email, String password, LazyAuthHolder authHolder) {
        super(1);
        this.email = email;
        this.password = password;
        this.authHolder = authHolder;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        AuthCredential credential = com.google.firebase.auth.EmailAuthProvider.getCredential(this.email, this.password);

        authHolder.auth.signInWithCredential(credential).addOnCompleteListener(new ReauthListener(authHolder, emitter));
        return Unit.INSTANCE;
    }
}
