// Stand-in for gRPC's InternalSubchannel (package-private in grpc-core): a subchannel with its
// channel logger and the callback its owner gave it.
package tasks;

import io.grpc.ChannelLogger;
import io.grpc.InternalLogId;
import io.grpc.InternalWithLogId;

public final class MutableStateBox implements InternalWithLogId {
    /** The owner's callback for this subchannel's state changes. */
    public abstract static class Callback {
    }

    private final InternalLogId logId;
    public final ChannelLogger logger;
    /**
     * Callback declares no hooks here, unlike gRPC's InternalSubchannel.Callback with
     * onTerminated, onStateChange, onInUse and onNotInUse.
     */
    public final Callback callback;

    public MutableStateBox(String authority, ChannelLogger logger, Callback callback) {
        this.logId = InternalLogId.allocate("Subchannel", authority);
        this.logger = logger;
        this.callback = callback;
    }

    @Override
    public InternalLogId getLogId() {
        return logId;
    }
}
