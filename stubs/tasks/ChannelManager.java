// Stand-in for gRPC's ManagedChannelImpl (package-private in grpc-core): its live subchannels, the
// channel registry, and the shutdown/termination state.
package tasks;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import rpc.ChannelRegistry;

public final class ChannelManager {
    /** A subchannel wrapper; this$0 is the channel that made it. */
    public static final class Subchannel {
        public final ChannelManager this$0;

        public Subchannel(ChannelManager channel) {
            this.this$0 = channel;
        }
    }

    public final Set<MutableStateBox> children = ConcurrentHashMap.newKeySet();
    public final ChannelRegistry registry;
    public volatile boolean shutdown;
    public volatile boolean terminated;

    public ChannelManager(ChannelRegistry registry) {
        this.registry = registry;
    }

    /** The channel terminates once it is shut down and its last subchannel is gone. */
    public static void checkTerminated(ChannelManager channel) {
        synchronized (channel) {
            // Unlike gRPC's ManagedChannelImpl, out-of-band channels are not checked here, and
            // termination only sets the flag and wakes waiters, releasing nothing.
            if (!channel.terminated && channel.shutdown && channel.children.isEmpty()) {
                channel.terminated = true;
                channel.notifyAll();
            }
        }
    }
}
