/*
 * Signal provider of type 19 that collects its signal asynchronously by submitting a SignalTask
 * built with argument 1 to the injected executor; the context argument is not kept.
 */
package app.core;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class ContextProvider implements SignalProvider {
  public final ListeningExecutorService executor;

  public ContextProvider(Context context, ListeningExecutorService executor) {
    this.executor = executor;
  }

  @Override
  public final ListenableFuture collect() {
    return this.executor.submit(new SignalTask(this, 1));
  }

  @Override
  public final int getType() {
    return 19;
  }
}
