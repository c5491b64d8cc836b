// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: its listener b.
package app.core;

public class ja2 {
    public final ka2 b;

    public ja2(ka2 b) {
        this.b = b;
    }
}
