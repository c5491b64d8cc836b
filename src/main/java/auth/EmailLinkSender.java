package auth;

import authmodel.TokenRequest;
import kotlin.Unit;
import app.firestore.RealmSaveTask;
import db.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tasks.AuthTask;

/**
 * Starts the token request for the email; RealmSaveTask receives the result and completes the
 * emitter.
 */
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
        TokenRequest tokenRequest = new TokenRequest(this.email, null);
        AuthTask task = this.authRepository.firebaseAuth.d(tokenRequest);
        AuthRepository authRepository = this.authRepository;
        task.addCompletionListener(new RealmSaveTask(authRepository, emitter2));
        return Unit.INSTANCE;
    }
}
