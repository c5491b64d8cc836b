/*
 * Thread that, when started, runs a new RequestTask with the stored value.
 */
package app.core;

public final class BackgroundRunner extends Thread {
  public final String value;

  public BackgroundRunner(String value) {
    this.value = value;
  }

  @Override
  public final void run() {
    RequestTask task = new RequestTask(null);
    task.execute(this.value);
  }
}
