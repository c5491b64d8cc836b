// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: an event made from a snapshot and a value.
package app.core;

public class xh0 {
    public final a92 info;
    public final u22 value;
    public final int kind;

    public xh0(a92 info, u22 value, int kind) {
        this.info = info;
        this.value = value;
        this.kind = kind;
    }
}
