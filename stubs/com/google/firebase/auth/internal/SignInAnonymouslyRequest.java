// Stand-in for Firebase Authentication internals (firebase-auth is not served here): requests run on the in-memory accounts.
package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public class SignInAnonymouslyRequest extends AuthApiRequest {
    private final String tenantId;
    private final int kind;

    public SignInAnonymouslyRequest(String tenantId, int kind) {
        this.tenantId = tenantId;
        this.kind = kind;
    }

    @Override
    protected Task<?> run(FirebaseAuth auth) {
        // tenantId is ignored here; Firebase signs in within that tenant.
        return auth.createAnonymousAccount();
    }
}
