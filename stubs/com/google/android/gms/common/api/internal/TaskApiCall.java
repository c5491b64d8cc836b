// Stand-in for Play services' TaskApiCall and its Builder (com.google.android.gms:play-services-base, not
// on the class path): holds the remote call, the features it needs and its method key. The builder's
// fields carry the library's own names, as the inlined builder code sets them.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

/**
 * Concrete here and holding the remote call as a field, where the library's TaskApiCall is
 * abstract and its builder makes a subclass that runs the call.
 */
public class TaskApiCall<A, ResultT> {
    public final RemoteCall<A, ?> remoteCall;
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    protected TaskApiCall(RemoteCall<A, ?> remoteCall, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.remoteCall = remoteCall;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    public static class Builder<A, ResultT> {
        public RemoteCall<A, ?> zaa;
        public boolean zab = true;
        public Feature[] zac;
        public int zad = 0;

        public TaskApiCall<A, ResultT> build() {
            if (zaa == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new TaskApiCall<>(zaa, zac, zab, zad);
        }
    }
}
