// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: the listener c.
package app.core;

public class cg1 {
    public final Listener c;

    public cg1(Listener c) {
        this.c = c;
    }

    public interface Listener {
        void q_4(String value);
    }
}
