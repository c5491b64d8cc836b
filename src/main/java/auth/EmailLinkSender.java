/*
 * Builds a Google credential from the stored string and signs in with it through the repository's
 * FirebaseAuth. The sign-in task's completion goes to a RealmSaveTask that holds the repository
 * and the emitter. invoke itself never completes the emitter, so that listener is responsible for
 * reporting success or failure.
 */
package auth;

import com.google.firebase.auth.AuthCredential;
import kotlin.Unit;
import app.firestore.RealmSaveTask;
import db.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailLinkSender extends Lambda implements Function1 {

    public final String email;

    public final AuthRepository authRepository;

    public EmailLinkSender(String str, AuthRepository authRepository) {
        super(1);
        this.email = str;
        this.authRepository = authRepository;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter2 = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter2, "$this$$receiver");
        // The stored string fills the first credential argument, and the second is null.
        AuthCredential tokenRequest = com.google.firebase.auth.GoogleAuthProvider.getCredential(this.email, null);
        com.google.android.gms.tasks.Task task = this.authRepository.firebaseAuth.signInWithCredential(tokenRequest);
        AuthRepository authRepository = this.authRepository;
        task.addOnCompleteListener(new RealmSaveTask(authRepository, emitter2));
        return Unit.INSTANCE;
    }
}
