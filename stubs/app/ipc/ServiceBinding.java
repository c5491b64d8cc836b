// Stand-in for Firebase's MessengerIpcClient connection (firebase-iid/messaging internal, package-
// private there): the binding state (0 idle, 1 connecting, 2 connected, 3 unbinding, 4 unbound)
// and the failure that ended it.
package app.ipc;

import android.util.Log;

public final class ServiceBinding {
    public int state;
    public int errorCode;
    public String errorMessage;

    public synchronized void fail(int errorCode, String errorMessage) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Disconnected: " + errorMessage);
        }
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.state = 4;
    }
}
