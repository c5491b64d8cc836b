// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served here); in memory.
package com.google.firebase.firestore;

import android.util.SparseArray;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
    /** The gRPC status codes, each with its numeric value. */
    public enum Code {
        OK(0), CANCELLED(1), UNKNOWN(2), INVALID_ARGUMENT(3), DEADLINE_EXCEEDED(4), NOT_FOUND(5),
        ALREADY_EXISTS(6), PERMISSION_DENIED(7), RESOURCE_EXHAUSTED(8), FAILED_PRECONDITION(9),
        ABORTED(10), OUT_OF_RANGE(11), UNIMPLEMENTED(12), INTERNAL(13), UNAVAILABLE(14),
        DATA_LOSS(15), UNAUTHENTICATED(16);

        /** Each code by its value. */
        public static final SparseArray<Code> STATUS_LIST = buildStatusList();

        private final int value;

        Code(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        private static SparseArray<Code> buildStatusList() {
            SparseArray<Code> codes = new SparseArray<>();
            for (Code c : Code.values()) {
                codes.put(c.value(), c);
            }
            return codes;
        }
    }

    private final Code code;

    /**
     * Accepts a null message, a null code and the OK code, while the real constructors reject
     * nulls and assert that the code is not OK.
     */
    public FirebaseFirestoreException(String detailMessage, Code code) {
        super(detailMessage);
        this.code = code;
    }

    public FirebaseFirestoreException(String detailMessage, Code code, Throwable cause) {
        super(detailMessage, cause);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
