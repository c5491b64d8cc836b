// Stand-in for Cloud Functions for Firebase (com.google.firebase:firebase-functions is not served here):
// the callable functions run in this process and do the server's part on the in-memory Firestore and Auth stand-ins.
package com.google.firebase.functions;

import com.google.firebase.FirebaseException;

public class FirebaseFunctionsException extends FirebaseException {
    /**
     * Five codes only; the SDK's enum has seventeen.
     */
    public enum Code { OK, NOT_FOUND, INVALID_ARGUMENT, UNAUTHENTICATED, INTERNAL }

    private final Code code;

    public FirebaseFunctionsException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
