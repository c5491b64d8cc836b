// Stand-in for gRPC's InternalChannelz (Firestore's gRPC channel registry; its remove is private
// there): the registered subchannels by log id, in memory.
package rpc;

import io.grpc.InternalWithLogId;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ChannelRegistry {
    public final Map<Long, InternalWithLogId> entries = new ConcurrentHashMap<>();

    public void add(InternalWithLogId item) {
        entries.put(item.getLogId().getId(), item);
    }

    public static void remove(Map<Long, ? extends InternalWithLogId> entries, InternalWithLogId item) {
        entries.remove(item.getLogId().getId());
    }
}
