// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: an event made from a snapshot and a value.
package app.core;

public class j92 {
    public final a92 info;
    public final String value;
    public final int kind;

    public j92(a92 info, String value, int kind) {
        this.info = info;
        this.value = value;
        this.kind = kind;
    }
}
