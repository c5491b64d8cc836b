/*
 * A continuation that, once the previous step finishes, asks the FirebaseFunctions instance's
 * context provider for the caller's HttpsCallableContext. It returns that task, so the chain goes
 * on with the context.
 */
package d5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableContext;

/**
 * Step of a callable function's call chain: once the security provider is in place, gets the
 * caller's context (auth) from the functions instance. The int is the lambda kind of the merged
 * class and is not used.
 */
public final class v_2 implements Continuation<Void, Task<HttpsCallableContext>> {
    public final FirebaseFunctions functions;
    public final int kind;

    public v_2(FirebaseFunctions functions, int kind) {
        this.functions = functions;
        this.kind = kind;
    }

    @Override
    public Task<HttpsCallableContext> then(Task<Void> task) {
        // The incoming task is never read, so its result or failure does not change what is
        // fetched here.
        return functions.contextProvider.getContext(false);
    }
}
