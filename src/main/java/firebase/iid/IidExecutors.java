/*
 * Provides a same-thread executor and a factory for a lazily started single-thread pool.
 */
package firebase.iid;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

public class IidExecutors {
  public static final Executor DIRECT_EXECUTOR = Runnable::run;

  /**
   * At most one worker, started on demand and ended after 30 idle seconds; the unbounded queue
   * keeps tasks in order.
   */
  public static ExecutorService createExecutor() {
    return new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(),
        new NamedThreadFactory("firebase-iid-executor"));
  }
}
