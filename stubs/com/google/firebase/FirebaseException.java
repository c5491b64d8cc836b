// Stand-in for Firebase common (com.google.firebase.FirebaseException): the base of the stand-in services' errors.
package com.google.firebase;

public class FirebaseException extends Exception {
    /**
     * Takes any message here, where the SDK rejects an empty one.
     */
    public FirebaseException(String detailMessage) {
        super(detailMessage);
    }

    public FirebaseException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
