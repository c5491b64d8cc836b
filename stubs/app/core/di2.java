// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: its listener b.
package app.core;

public class di2 {
    public final fi2 b;

    public di2(fi2 b) {
        this.b = b;
    }
}
