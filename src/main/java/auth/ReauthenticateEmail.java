package auth;

import c8.c_2;
import db.Task;
import listeners.ReauthListener;

/**
 * Re-authenticates the held auth with an email and password credential; ReauthListener reports the
 * outcome.
 */
public final class ReauthenticateEmail extends ch.m_2 implements bh.l_2 {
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
        p0.c_2.g(emitter, "$this$$receiver");
        c_2 credential = CrashlyticsLogger.credential(this.email, this.password);

        // The result goes only to the emitter through the listener; invoke itself always returns
        // Unit.
        authHolder.auth.d(credential).c(new ReauthListener(authHolder, emitter));
        return sg.n_2.a;
    }
}
