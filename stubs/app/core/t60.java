// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: the shared executor e.
package app.core;

public class t60 {
    public static xq1 e;
}
