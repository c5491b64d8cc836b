/*
 * Contract for supplying a token, fetching a token result and registering completion listeners.
 */
package app.auth;

public interface TokenSource {

    void addListener(CompletionListener completionListener);

    com.google.android.gms.tasks.Task<com.google.firebase.auth.GetTokenResult> fetchUser(boolean refresh);

    String getToken();
}
