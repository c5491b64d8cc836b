/*
 * Task body that makes sure an anonymous Firebase session exists and reports its user. If the
 * current user is already anonymous, it is wrapped in an already-completed task. Otherwise,
 * including when a non-anonymous user is signed in, a SignInAnonymouslyRequest goes out through
 * the auth's API client.
 */
package auth;

import com.google.firebase.auth.internal.SignInResultCallback;
import com.google.firebase.auth.FirebaseUser;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.auth.AuthResult;

import java.util.Objects;

import com.google.firebase.auth.internal.AuthApiRequest;
import com.google.firebase.auth.internal.AuthApiClient;
import com.google.firebase.auth.internal.SignInAnonymouslyRequest;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReloadCurrentUser extends Lambda implements Function1 {
    public final AuthCache authHolder;
    public ReloadCurrentUser(AuthCache authCache) {
        super(1);
        this.authHolder = authCache;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

        FirebaseAuth firebaseAuth = authHolder.auth;
        FirebaseUser currentUser = firebaseAuth.getCurrentUser();
        com.google.android.gms.tasks.Task task;
        if (currentUser != null && currentUser.isAnonymous()) {
            FirebaseUser firebaseUser = (FirebaseUser) firebaseAuth.getCurrentUser();
            // The existing anonymous user is flagged as not new before being wrapped, since no
            // sign-in takes place on this path.
            firebaseUser.isNewUser = false;
            task = com.google.android.gms.tasks.Tasks.forResult(new AuthResult(firebaseUser));
        } else {
            AuthApiClient service = firebaseAuth.client;
            com.google.firebase.FirebaseApp firebaseApp = firebaseAuth.app;
            SignInResultCallback resultCallback = new SignInResultCallback(firebaseAuth);
            String str = firebaseAuth.tenantId;
            Objects.requireNonNull(service);
            AuthApiRequest request = new SignInAnonymouslyRequest(str, 1);
            request.bindApp(firebaseApp);
            request.setCallback(resultCallback);
            task = service.execute(request);
        }
        // Both branches share one listener, so the emitter gets the same success and error
        // handling whether or not a request was sent.
        task.addOnCompleteListener(new ReloadTaskListener(authHolder, emitter));
        return Unit.INSTANCE;
    }
}
