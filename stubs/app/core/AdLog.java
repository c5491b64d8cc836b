// Stand-in for Google Mobile Ads' internal client logger (obfuscated in play-services-ads), under the
// name the app's decompiled ads code uses: writes to the Android log under the "Ads" tag.
package app.core;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "Ads";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void warn(String msg, Throwable throwable) {
        Log.w(TAG, msg, throwable);
    }

    public static void error(String msg, Throwable throwable) {
        Log.e(TAG, msg, throwable);
    }
}
