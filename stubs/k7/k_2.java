// Stand-in for play-services-tasks' direct executor (package-private there), under the name
// billing.DispatchRunnable uses: runs each task on the calling thread.
package k7;

import java.util.concurrent.Executor;

public class k_2 {
    public static final Executor b = Runnable::run;
}
