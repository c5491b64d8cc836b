// Stand-in for Google Mobile Ads' internal exception reporter (obfuscated in play-services-ads): one
// reporter per context, keeping each reported exception with where it was caught, in memory.
package app.core;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ErrorReporter {
    private static final Map<Context, ErrorReporter> reporters = new WeakHashMap<>();

    public final Context context;
    public final String versionInfo;
    public final List<String> reports = new ArrayList<>();

    private ErrorReporter(Context context, String versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    public static synchronized ErrorReporter forContext(Context context, String versionInfo) {
        ErrorReporter reporter = reporters.get(context);
        if (reporter == null) {
            reporter = new ErrorReporter(context, versionInfo);
            reporters.put(context, reporter);
        }
        return reporter;
    }

    public static ErrorReporter forContext(Context context) {
        return forContext(context, runtime.AdsRuntime.INSTANCE.clientState.versionInfo);
    }

    public synchronized void report(Throwable throwable, String where) {
        reports.add(where + ": " + Log.getStackTraceString(throwable));
        Log.w("Ads", "Exception reported from " + where, throwable);
    }
}
