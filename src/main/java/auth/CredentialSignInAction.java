/*
 * Links a Google credential to the signed-in user, or completes the emitter at once when nobody is
 * signed in. The credential is built from the stored email string, with null as its second
 * argument. When a current user exists, the link call runs against the FirebaseAuth of that user's
 * app, and a SignInListener receives the outcome together with the repository, the emitter and
 * idToken. That listener, not this class, then completes the emitter.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.AuthCredential;
import kotlin.Unit;
import db.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import listeners.SignInListener;

public final class CredentialSignInAction extends Lambda implements Function1 {

    public final String email;

    public final AuthRepository authRepository;

    public final String idToken;

    public CredentialSignInAction(String str, AuthRepository authRepository, String str2) {
        super(1);
        this.email = str;
        this.authRepository = authRepository;
        this.idToken = str2;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter2 = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter2, "$this$$receiver");
        // email fills the first credential argument, and the second is left null.
        AuthCredential tokenRequest = com.google.firebase.auth.GoogleAuthProvider.getCredential(this.email, null);
        AuthRepository authRepository = this.authRepository;
        FirebaseUser currentUser = authRepository.firebaseAuth.getCurrentUser();
        com.google.android.gms.tasks.Task methods;
        // Linking needs an existing user. Without one, methods stays null and the branch below
        // reports success right away.
        if (currentUser != null) {
            String str = this.idToken;
            methods = FirebaseAuth.getInstance(currentUser.getApp()).link(currentUser, tokenRequest);
            methods.addOnCompleteListener(new SignInListener(authRepository, emitter2, str));
        } else {
            methods = null;
        }
        if (methods == null) {
            // Success with a null value tells the caller that no user was signed in and nothing
            // was linked.
            emitter2.success(null);
        }
        return Unit.INSTANCE;
    }
}
