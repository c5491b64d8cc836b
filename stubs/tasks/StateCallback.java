// Stand-in for gRPC's ManagedChannelImpl subchannel callback (package-private in grpc-core): this$1
// is the subchannel wrapper it belongs to.
package tasks;

public final class StateCallback extends MutableStateBox.Callback {
    public final ChannelManager.Subchannel this$1;

    public StateCallback(ChannelManager.Subchannel subchannel) {
        this.this$1 = subchannel;
    }
}
