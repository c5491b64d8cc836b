// Stand-in for Firebase Authentication internals (firebase-auth is not served here): requests run on the in-memory accounts.
package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.FirebaseAuth;

/** Asks for an out-of-band mail (requestType 1 of the settings: the password reset mail). */
public class SendOobCodeRequest extends AuthApiRequest {
    private final String email;
    private final ActionCodeSettings settings;
    private final String tenantId;
    private final String operation;

    public SendOobCodeRequest(String email, ActionCodeSettings settings, String tenantId, String operation) {
        this.email = email;
        this.settings = settings;
        this.tenantId = tenantId;
        this.operation = operation;
    }

    @Override
    protected Task<?> run(FirebaseAuth auth) {
        // Always the reset mail, whatever operation says; Firebase also sends verification and
        // sign-in mails this way.
        return auth.sendPasswordResetEmail(email);
    }
}
