/*
 * Wraps a LooperHandler so failures are reported. Any Throwable from dispatch is sent to the crash
 * reporter when a context exists and crash reporting is enabled, then rethrown. Exceptions from
 * handleMessage go to the error reporter and are not rethrown, so processing on the looper
 * continues.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import app.core.CrashFlags;
import app.core.ErrorReporter;
import app.core.LooperHandler;
import crash.CrashReporter;
import runtime.AdsRuntime;

public final class SafeLooperHandler extends LooperHandler {
    public SafeLooperHandler(Looper looper) {
        super(looper);
    }

    public final void dispatch(Message message) {
        try {
            super.dispatch(message);
        } catch (Throwable th) {
            Context context = AdsRuntime.INSTANCE.clientState.context;
            if (context != null) {
                // Crash reports are only written when the flag can be read and is enabled.
                boolean reportingEnabled;
                try {
                    reportingEnabled = ((Boolean) CrashFlags.reportCrashes.get()).booleanValue();
                } catch (IllegalStateException e) {
                    reportingEnabled = false;
                }
                if (reportingEnabled) {
                    CrashReporter.report(context, th);
                }
            }
            // Rethrowing after the report lets the failure still reach the looper as if unhandled.
            throw th;
        }
    }

    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            // Only Exception is caught here, so Errors still propagate; the string tags the report
            // with where it came from.
            ErrorReporter.forContext(AdsRuntime.INSTANCE.clientState.context, AdsRuntime.INSTANCE.clientState.versionInfo).report(e, "AdMobHandler.handleMessage");
        }
    }
}
