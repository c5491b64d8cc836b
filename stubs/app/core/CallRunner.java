// Stand-in for Google Mobile Ads' internal StrictMode helper (obfuscated in play-services-ads), under the
// name the app's decompiled ads code uses: runs a read with disk access allowed on this thread.
package app.core;

import android.os.StrictMode;

import java.util.function.Supplier;

public final class CallRunner {
    public static Object run(Supplier supplier) {
        StrictMode.ThreadPolicy savedPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(savedPolicy).permitDiskReads().permitDiskWrites().build());
            return supplier.get();
        } finally {
            StrictMode.setThreadPolicy(savedPolicy);
        }
    }
}
