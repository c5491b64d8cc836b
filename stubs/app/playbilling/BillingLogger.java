// Stand-in for Play Billing's internal logger (com.android.billingclient:billing, obfuscated
// internal.play_billing class): writes to the Android log.
package app.playbilling;

import android.util.Log;

public final class BillingLogger {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
