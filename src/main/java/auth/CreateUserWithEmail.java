/*
 * Task body that creates an email/password account. Given the emitter, it builds a
 * CreateUserRequest from the email, the password and the auth's tenant id. It binds the request to
 * the auth's FirebaseApp with a SignInResultCallback and runs it on the auth's API client. The
 * resulting Play Services task reports through CreateUserTaskListener, which completes the same
 * emitter with a user or an AppError. invoke returns at once.
 */
package auth;

import com.google.firebase.auth.internal.SignInResultCallback;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

import com.google.firebase.auth.internal.AuthApiRequest;
import com.google.firebase.auth.internal.AuthApiClient;
import com.google.firebase.auth.internal.CreateUserRequest;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateUserWithEmail extends Lambda implements Function1 {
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
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

        FirebaseAuth firebaseAuth = authHolder.auth;
        String str = email;
        String str2 = password;
        Objects.requireNonNull(firebaseAuth);
        // checkNotEmpty throws on a null or empty email or password, so such input fails
        // synchronously inside invoke and never reaches the emitter.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(str);
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(str2);
        AuthApiClient service = firebaseAuth.client;
        com.google.firebase.FirebaseApp firebaseApp = firebaseAuth.app;
        String str3 = firebaseAuth.tenantId;
        SignInResultCallback resultCallback = new SignInResultCallback(firebaseAuth);
        Objects.requireNonNull(service);
        AuthApiRequest request = new CreateUserRequest(str, str2, str3);
        request.bindApp(firebaseApp);
        request.setCallback(resultCallback);
        com.google.android.gms.tasks.Task task = service.execute(request);
        task.addOnCompleteListener(new CreateUserTaskListener(authHolder, emitter));
        return Unit.INSTANCE;
    }
}
