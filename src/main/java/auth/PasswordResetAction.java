package auth;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

import authapi.ApiRequest;
import authapi.AuthClient;
import authapi.ResetEmailRequest;

import authmodel.RequestSettings;
import base.Unit;
import app.firestore.WriteCallback;
import common.Preconditions;
import db.Task;
import functions.Function1;
import intrinsics.Intrinsics;
import jvm.LambdaBase;
import registry.AppRegistry;

/**
 * Runs as the body of a Task: the emitter passed to invoke is completed by the WriteCallback once
 * the reset request finishes.
 */
public final class PasswordResetAction
    extends LambdaBase
    implements Function1 {
    public final AuthHolder authHolder;
    public final String email;

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter)obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        FirebaseAuth auth = authHolder.auth;
        String email = this.email;
        Objects.requireNonNull(auth);
        // The address must be non-empty before the request is built, so an empty email fails here
        // instead of at the server.
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(email);
        RequestSettings actionCodeSettings = new RequestSettings(new RequestSettings.Builder());
        actionCodeSettings.requestType = 1;
        AuthClient client = auth.e;
        AppRegistry def = auth.a;
        String str = auth.i;
        Objects.requireNonNull(client);
        actionCodeSettings.requestType = 1;
        // The request carries the app's string from auth.i and the operation name
        // "sendPasswordResetEmail".
        ApiRequest resetEmailRequest = new ResetEmailRequest(email, actionCodeSettings, str, "sendPasswordResetEmail");
        // Binds the request to the app taken from auth.a before it is executed.
        resetEmailRequest.bindApp(def);
        client.execute(resetEmailRequest).addCompletionListener(new WriteCallback(emitter));
        return Unit.INSTANCE;
    }

    public PasswordResetAction(AuthHolder authHolder, String str) {
        super(1);
        this.authHolder = authHolder;
        this.email = str;
    }
}
