// Stand-in for Cloud Functions for Firebase (com.google.firebase:firebase-functions is not served here):
// the callable functions run in this process and do the server's part on the in-memory Firestore and Auth stand-ins.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class HttpsCallableReference {
    /**
     * Continuations run on the completing thread; the SDK runs them on a background executor.
     */
    private static final Executor DIRECT = Runnable::run;

    private final FirebaseFunctions functions;
    private final String name;
    private final HttpsCallOptions options = new HttpsCallOptions();

    HttpsCallableReference(FirebaseFunctions functions, String name) {
        this.functions = functions;
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        return FirebaseFunctions.providerInstalled.getTask()
                .continueWithTask(DIRECT, task -> functions.contextProvider.getContext(false))
                .continueWithTask(DIRECT, task -> functions.call(name, data, task.getResult(), options));
    }
}
