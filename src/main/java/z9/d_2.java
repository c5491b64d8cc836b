/*
 * A continuation that runs once the call context for a callable function is ready. If fetching
 * that context failed, it returns a failed task carrying the same exception. Otherwise it calls
 * the function through FirebaseFunctions, naming it by the URL's final path segment and passing
 * the stored data, the fetched context and the stored options.
 */
package z9;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallOptions;
import com.google.firebase.functions.HttpsCallableContext;
import com.google.firebase.functions.HttpsCallableResult;

import java.net.URL;

/**
 * Step of a callable function's call chain for a function given by URL: calls the function the
 * URL's last path segment names.
 */
public final class d_2 implements Continuation<HttpsCallableContext, Task<HttpsCallableResult>> {
    public final FirebaseFunctions functions;
    public final URL url;
    public final Object data;
    public final HttpsCallOptions options;

    public d_2(FirebaseFunctions functions, URL url, Object data, HttpsCallOptions options) {
        this.functions = functions;
        this.url = url;
        this.data = data;
        this.options = options;
    }

    @Override
    public Task<HttpsCallableResult> then(Task<HttpsCallableContext> task) {
        // Checked first because getResult on a failed task throws; forwarding the exception ends
        // the caller's chain with the original failure.
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        // lastIndexOf gives -1 when the path has no slash, so substring(0) keeps the whole path;
        // for "/v1/addMessage" the name is "addMessage".
        String path = url == null ? "" : url.getPath();
        return functions.call(path.substring(path.lastIndexOf('/') + 1), data, task.getResult(), options);
    }
}
