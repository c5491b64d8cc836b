/*
 * Shared continuation for a task chain. A successful task's result is passed on, and every failure
 * is rethrown as a FirebaseFirestoreException, so callers only ever catch that one exception type.
 */
package t4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import com.google.firebase.firestore.FirebaseFirestoreException;

import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;

import support.util.ValueUtils;

/**
 * Continuation that passes a successful task's result on and turns a failure into a
 * FirebaseFirestoreException: a gRPC status failure gets the status code, any other failure
 * UNKNOWN with the failure as cause.
 */
public final class c_2 implements Continuation<Void, Void> {
    /**
     * The class holds no state, so this one instance serves every chain.
     */
    public static final c_2 D = new c_2();

    @Override
    public Void then(Task<Void> task) throws Exception {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        Exception e = task.getException();
        // Both gRPC status exception kinds are turned into a Firestore exception from their status
        // through ValueUtils.toFirestoreException.
        if (e instanceof StatusException) {
            e = ValueUtils.toFirestoreException(((StatusException) e).getStatus());
        } else if (e instanceof StatusRuntimeException) {
            e = ValueUtils.toFirestoreException(((StatusRuntimeException) e).getStatus());
        }
        // An exception that is already a FirebaseFirestoreException, whether mapped above or
        // raised that way, is rethrown unchanged; any other failure is wrapped.
        if (e instanceof FirebaseFirestoreException) {
            throw e;
        }
        throw new FirebaseFirestoreException(e.getMessage(), FirebaseFirestoreException.Code.UNKNOWN, e);
    }
}
