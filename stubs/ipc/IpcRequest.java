// Stand-in for Cloud Messaging's internal MessengerIpcClient request (obfuscated in play-services-cloud-messaging), under the name the
// app's decompiled code uses: its id, message code and data.
package ipc;

import android.os.Bundle;

public abstract class IpcRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;

    protected IpcRequest(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    public abstract boolean isOneWay();
}
