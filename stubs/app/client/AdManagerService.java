// Stand-in for Google Mobile Ads' internal IAdManager remote interface (obfuscated in
// play-services-ads): the calls made on a bound ad manager.
package app.client;

import android.os.RemoteException;

public interface AdManagerService {
    void pause() throws RemoteException;
}
