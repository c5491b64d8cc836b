// Stand-in for Google Mobile Ads' internal crash reporter (obfuscated in play-services-ads): keeps
// each reported crash with its stack trace, in memory.
package crash;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class CrashReporter {
    public static final List<String> reports = new ArrayList<>();

    private CrashReporter() {
    }

    public static synchronized void report(Context context, Throwable throwable) {
        reports.add(context.getPackageName() + ": " + Log.getStackTraceString(throwable));
        Log.e("Ads", "Crash reported", throwable);
    }
}
