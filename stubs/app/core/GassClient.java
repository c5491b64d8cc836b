// Stand-in for Google Mobile Ads' internal GASS client (obfuscated in play-services-ads): a Play
// services client of the GASS service, connected through play-services-basement's BaseGmsClient.
package app.core;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class GassClient extends BaseGmsClient<GassService> {
    private final int minApkVersion;

    public GassClient(Context context, Looper looper, BaseConnectionCallbacks callbacks,
            BaseOnConnectionFailedListener failedListener, int minApkVersion) {
        super(context, looper, 116, callbacks, failedListener, null);
        this.minApkVersion = minApkVersion;
    }

    @Override
    public int getMinApkVersion() {
        return minApkVersion;
    }

    @Override
    protected GassService createServiceInterface(IBinder binder) {
        return binder == null ? null : new GassService(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return GassService.DESCRIPTOR;
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.gass.START";
    }
}
