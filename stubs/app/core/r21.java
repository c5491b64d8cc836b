// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses; only the read constant.
package app.core;

public class r21 {
    public static final int a = 0;
}
