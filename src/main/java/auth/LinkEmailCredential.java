package auth;

import com.google.firebase.auth.FirebaseAuth;

import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;

import c8.c_2;
import c8.p_2;
import callbacks.LinkEmailListener;
import db.Task;

/**
 * Links an email and password credential to the signed-in account.
 */
public final class LinkEmailCredential extends ch.m_2 implements bh.l_2 {
    public final AuthHolder2 authHolder;
    public final String email;
    public final String password;
    public final User user;

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        p0.c_2.g(emitter, "$this$$receiver");
        c_2 credential = CrashlyticsLogger.credential(this.email, this.password);
        p_2 currentUser = this.authHolder.auth.f;
        // Fails with noLocalData when there is no app user or no signed-in account, without
        // calling the server.
        if (this.user == null || currentUser == null) {
            emitter.error(AppError.Companion.noLocalData());
        } else {
            // Uses the auth instance of the current user's own app rather than the default one.
            k7.i linkTask = FirebaseAuth.getInstance(currentUser.U()).j(currentUser, credential);
            linkTask.c(new LinkEmailListener(this.user, this.email, this.authHolder, emitter, 1));
        }
        return sg.n_2.a;
    }

    public LinkEmailCredential(String str, String str2, AuthHolder2 authHolder, User user) {
        super(1);
        this.email = str;
        this.password = str2;
        this.authHolder = authHolder;
        this.user = user;
    }
}
