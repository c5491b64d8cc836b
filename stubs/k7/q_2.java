// Stand-in for play-services-tasks' continue-with-task listener (package-private and obfuscated
// there), under the name billing.DispatchRunnable uses: the continuation C and the chained task D.
package k7;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public class q_2 implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    public final Continuation C;
    public final TaskCompletionSource D = new TaskCompletionSource(cancellation.getToken());

    public q_2(Continuation C) {
        this.C = C;
    }

    @Override
    public void onSuccess(Object result) {
        D.trySetResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        D.trySetException(e);
    }

    @Override
    public void onCanceled() {
        cancellation.cancel();
    }
}
