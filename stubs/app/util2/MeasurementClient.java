// Stand-in for the play-services-measurement client of the remote measurement service (not in the
// build): the service it is bound to, dropped when the binding goes away.
package app.util2;

import android.content.ComponentName;
import android.content.Context;
import android.os.IInterface;
import android.util.Log;

public final class MeasurementClient {
    /** What the client runs in: the app's context. */
    public static final class Host {
        public final Context context;

        public Host(Context context) {
            this.context = context;
        }
    }

    public final Host host;
    public volatile IInterface service;

    public MeasurementClient(Host host) {
        this.host = host;
    }

    public static void handleDisconnected(MeasurementClient client, ComponentName name) {
        synchronized (client) {
            if (client.service != null) {
                client.service = null;
                Log.v("FA", "Disconnected from device MeasurementService: " + name);
            }
        }
    }
}
