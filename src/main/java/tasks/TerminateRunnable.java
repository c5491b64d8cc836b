/*
 * Runs when a tracked child terminates. It logs the event, detaches the child from its owner's
 * children and registry, and then asks ChannelManager to re-check whether the owner has
 * terminated.
 */
package tasks;

import rpc.ChannelRegistry;
import io.grpc.ChannelLogger;

public class TerminateRunnable implements Runnable {

    public final MutableStateBox task;

    public TerminateRunnable(MutableStateBox task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.task.logger.log(ChannelLogger.ChannelLogLevel.INFO, "Terminated");
        MutableStateBox msb = this.task;
        StateCallback callback = (StateCallback) msb.callback;

        // The removals come before checkTerminated, so that check no longer counts this child.
        callback.this$1.this$0.children.remove(msb);
        ChannelRegistry.remove(callback.this$1.this$0.registry.entries, msb);
        ChannelManager.checkTerminated(callback.this$1.this$0);
    }
}
