// Stand-in for Google Mobile Ads' internal GASS service proxy (obfuscated in play-services-ads).
package app.core;

import android.os.IBinder;

public final class GassService extends BaseProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.gass.internal.IGassService";

    public GassService(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
