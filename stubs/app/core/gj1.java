// Stand-in for a Google Mobile Ads internal event logger (obfuscated in play-services-ads), under the
// name billing.TaskRunnable uses: made for a context and a log source.
package app.core;

import android.content.Context;

public class gj1 {
    public final Context context;
    public final String logSource;
    public final String account;

    public gj1(Context context, String logSource, String account) {
        this.context = context;
        this.logSource = logSource;
        this.account = account;
    }

    public static gj1 a(Context context, String logSource, String account) {
        return new gj1(context, logSource, account);
    }
}
