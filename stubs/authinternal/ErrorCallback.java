// Stand-in for a Firebase Auth internal (firebase-auth is not served), under the name
// app.core.MultiModeHandler uses: handed an error string.
package authinternal;

public interface ErrorCallback {
    void onError(String error);
}
