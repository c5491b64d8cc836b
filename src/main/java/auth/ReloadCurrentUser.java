package auth;

import c8.l0_2;
import c8.p_2;

import com.google.firebase.auth.FirebaseAuth;

import app.auth.h0_2;

import java.util.Objects;

import y6.bc_2;
import y6.dc_2;
import y6.za_2;

import db.Task;

/**
 * Refreshes the signed-in user's data, or runs a fresh server request when there is no user or T()
 * is false.
 */
public final class ReloadCurrentUser extends ch.m_2 implements bh.l_2 {
    public final AuthCache authHolder;
    public ReloadCurrentUser(AuthCache authCache) {
        super(1);
        this.authHolder = authCache;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        p0.c_2.g(emitter, "$this$$receiver");

        FirebaseAuth firebaseAuth = authHolder.auth;
        p_2 currentUser = firebaseAuth.f;
        k7.i task;
        // This branch clears K on the user and finishes with a locally built result.
        if (currentUser != null && currentUser.T()) {
            h0_2 firebaseUser = (h0_2) firebaseAuth.f;
            firebaseUser.K = false;
            task = k7.l_2.e(new d8.c0_2(firebaseUser));
        } else {
            dc_2 service = firebaseAuth.e;
            t7.e_2 firebaseApp = firebaseAuth.a;
            l0_2 resultCallback = new l0_2(firebaseAuth);
            String str = firebaseAuth.i;
            // The request must not be built without a backend service.
            Objects.requireNonNull(service);
            bc_2 request = new za_2(str, 1);
            request.f(firebaseApp);
            request.d(resultCallback);
            task = service.a(request);
        }
        task.c(new ReloadTaskListener(authHolder, emitter));
        return sg.n_2.a;
    }
}
