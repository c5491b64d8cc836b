// Stand-in for Firebase Authentication internals (firebase-auth is not served here): requests run on the in-memory accounts.
package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public class CreateUserRequest extends AuthApiRequest {
    private final String email;
    private final String password;
    private final String tenantId;

    public CreateUserRequest(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }

    @Override
    protected Task<?> run(FirebaseAuth auth) {
        // tenantId is ignored; Firebase makes the account in that tenant.
        return auth.createAccount(email, password);
    }
}
