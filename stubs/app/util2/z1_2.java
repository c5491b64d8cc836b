// Stand-in for a play-services-measurement internal (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses: the bound measurement service interface.
package app.util2;

import android.os.RemoteException;

public interface z1_2 {
    void c2(long id, String name, String className, String packageName) throws RemoteException;
}
