// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.TaskRunnable uses; only the read constant.
package app.core;

public class qa0 {
    public static final int d0 = 0;
}
