// Stand-in for Realm (in-memory, because Realm's native core can't run here): AndroidCapabilities.
package io.realm.internal.android;

import android.os.Looper;

import io.realm.internal.Capabilities;

public class AndroidCapabilities implements Capabilities {

    private final Looper looper;

    public AndroidCapabilities() {
        looper = Looper.myLooper();
    }

    @Override
    public boolean isMainThread() {
        return looper != null && looper == Looper.getMainLooper();
    }
}
