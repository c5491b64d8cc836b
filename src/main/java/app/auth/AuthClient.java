package app.auth;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Constructs FirebaseAuth from the app context and a dependency provider.
 */
public final class AuthClient extends FirebaseAuth {
    public AuthClient(app.core.AppContext appContext, app.inject.DependencyProvider provider) {
        super(appContext, provider);
    }
}
