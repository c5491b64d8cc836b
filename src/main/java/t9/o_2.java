/*
 * Continuation that runs a callable function's call after the step that resolves the caller's
 * context. The function name, data and options are captured when the chain is built and used once
 * the context is ready.
 */
package t9;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallOptions;
import com.google.firebase.functions.HttpsCallableContext;
import com.google.firebase.functions.HttpsCallableResult;

/**
 * Step of a callable function's call chain: with the caller's context, calls the named function
 * with the data; a failed context step fails the call.
 */
public final class o_2 implements Continuation<HttpsCallableContext, Task<HttpsCallableResult>> {
    public final FirebaseFunctions functions;
    public final String name;
    public final Object data;
    public final HttpsCallOptions options;

    public o_2(FirebaseFunctions functions, String name, Object data, HttpsCallOptions options) {
        this.functions = functions;
        this.name = name;
        this.data = data;
        this.options = options;
    }

    @Override
    public Task<HttpsCallableResult> then(Task<HttpsCallableContext> task) {
        if (!task.isSuccessful()) {
            // The context step's exception is forwarded unchanged, so the chain fails with the
            // original cause and no call is made.
            return Tasks.forException(task.getException());
        }
        // The context produced by the previous step becomes this call's context, together with the
        // captured name, data and options.
        return functions.call(name, data, task.getResult(), options);
    }
}
