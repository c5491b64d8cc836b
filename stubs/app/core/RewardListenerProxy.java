// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiTaskHandler uses: the AIDL proxy of the reward listener.
package app.core;

import android.os.IBinder;

public class RewardListenerProxy extends BaseProxy {
    public RewardListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
