/*
 * Stateless continuation, shared through F, that unwraps a callable function's result into its
 * data.
 */
package t7;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.HttpsCallableResult;

/**
 * The Kotlin lambda { task -> task.result?.data } that a callable function's result passes
 * through: a failed call rethrows its error.
 */
public final class g_2 implements Continuation<HttpsCallableResult, Object> {
    public static final g_2 F = new g_2();

    @Override
    public Object then(Task<HttpsCallableResult> task) {
        // When the task failed, getResult throws a RuntimeExecutionException that wraps the task's
        // exception.
        HttpsCallableResult result = task.getResult();
        // A null result gives null data.
        return result != null ? result.getData() : null;
    }
}
