package auth;

import c8.l0_2;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

import y6.bc_2;
import y6.dc_2;
import y6.ya_2;

import db.Task;

/**
 * Creates an email and password account through the auth backend and reports the outcome to the
 * emitter.
 */
public final class CreateUserWithEmail extends ch.m_2 implements bh.l_2 {
    public final FirebaseAuthHolder authHolder;
    public final String email;
    public final String password;

    public CreateUserWithEmail(FirebaseAuthHolder authHolder, String email, String password) {
        super(1);
        this.authHolder = authHolder;
        this.email = email;
        this.password = password;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        p0.c_2.g(emitter, "$this$$receiver");

        FirebaseAuth firebaseAuth = authHolder.auth;
        String str = email;
        String str2 = password;
        Objects.requireNonNull(firebaseAuth);
        // Email and password are checked before any request is built.
        g6.p_2.e(str);
        g6.p_2.e(str2);
        dc_2 service = firebaseAuth.e;
        t7.e_2 firebaseApp = firebaseAuth.a;
        String str3 = firebaseAuth.i;
        l0_2 resultCallback = new l0_2(firebaseAuth);
        Objects.requireNonNull(service);
        // The request carries the email, the password and the auth instance's stored value i.
        bc_2 request = new ya_2(str, str2, str3);
        request.f(firebaseApp);
        request.d(resultCallback);
        k7.i task = service.a(request);
        // The listener reads the current user after the task finishes.
        task.c(new CreateUserTaskListener(authHolder, emitter));
        return sg.n_2.a;
    }
}
