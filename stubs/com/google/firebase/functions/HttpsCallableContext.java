// Stand-in for Cloud Functions for Firebase (com.google.firebase:firebase-functions is not served here):
// the callable functions run in this process and do the server's part on the in-memory Firestore and Auth stand-ins.
package com.google.firebase.functions;

/** Who calls: the signed-in user's uid, or null. */
public class HttpsCallableContext {
    /**
     * Holds a uid, where the SDK's holds tokens.
     */
    private final String authUid;

    HttpsCallableContext(String authUid) {
        this.authUid = authUid;
    }

    public String getAuthUid() {
        return authUid;
    }
}
