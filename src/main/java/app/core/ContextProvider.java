package app.core;

import android.content.Context;

public final class ContextProvider implements SignalProvider {
  public final TaskExecutor executor;

  /**
   * The context is accepted but not stored; the executor runs the signal task.
   */
  public ContextProvider(Context context, TaskExecutor executor) {
    this.executor = executor;
  }

  @Override
  public final PendingResult collect() {
    return this.executor.submit(new SignalTask(this, 1));
  }

  @Override
  public final int getType() {
    // Signal type 19 identifies this provider.
    return 19;
  }
}
