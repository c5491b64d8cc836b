package app.auth;

/**
 * Source of auth tokens and user lookups, with completion listeners.
 */
public interface TokenSource {

    void addListener(CompletionListener completionListener);

    app.tasks.PendingResult<app.account.UserResult> fetchUser(boolean refresh);

    String getToken();
}
