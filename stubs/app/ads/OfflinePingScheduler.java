// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: the service that schedules the offline ping sender.
package app.ads;

import android.os.RemoteException;

import wrapper.ObjectHolder;

public interface OfflinePingScheduler {
    void schedule(ObjectHolder context) throws RemoteException;
}
