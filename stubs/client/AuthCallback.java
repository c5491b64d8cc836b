// Stand-in for a Firebase Auth internal (firebase-auth is not served), under the name
// app.core.MultiModeHandler uses: the callback a result or failure status goes to.
package client;

import com.google.android.gms.common.api.Status;

public interface AuthCallback {
    void onSuccess(Object result);

    void onFailure(Status status);
}
