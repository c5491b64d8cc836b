/*
 * Sends a password-reset email for the stored address by building the auth client's request
 * directly rather than through a public FirebaseAuth method. It reads the client, app and tenant
 * id from the held FirebaseAuth, then creates a SendOobCodeRequest bound to that app. It executes
 * the request and gives the resulting task to a WriteCallback that holds the emitter. That
 * callback, not invoke, completes the emitter.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

import com.google.firebase.auth.internal.AuthApiRequest;
import com.google.firebase.auth.internal.AuthApiClient;
import com.google.firebase.auth.internal.SendOobCodeRequest;

import com.google.firebase.auth.ActionCodeSettings;
import kotlin.Unit;
import app.firestore.WriteCallback;
import com.google.android.gms.common.internal.Preconditions;
import db.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.FirebaseApp;

public final class PasswordResetAction
    extends Lambda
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
        // Throws when email is null or empty, before any request is built.
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(email);
        // The settings start from an empty Builder; only requestType is changed afterwards.
        ActionCodeSettings actionCodeSettings = new ActionCodeSettings(new ActionCodeSettings.Builder());
        actionCodeSettings.requestType = 1;
        AuthApiClient client = auth.client;
        FirebaseApp def = auth.app;
        String str = auth.tenantId;
        Objects.requireNonNull(client);
        actionCodeSettings.requestType = 1;
        // The request carries the email, the settings, the tenant id (possibly null) and the
        // "sendPasswordResetEmail" label.
        AuthApiRequest resetEmailRequest = new SendOobCodeRequest(email, actionCodeSettings, str, "sendPasswordResetEmail");
        // Binding to the auth's app before execute ties the request to the same Firebase app as
        // the auth instance.
        resetEmailRequest.bindApp(def);
        client.execute(resetEmailRequest).addOnCompleteListener(new WriteCallback(emitter));
        return Unit.INSTANCE;
    }

    public PasswordResetAction(AuthHolder authHolder, String str) {
        super(1);
        this.authHolder = authHolder;
        this.email = str;
    }
}
