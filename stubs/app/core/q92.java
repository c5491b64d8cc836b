// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: the event collector with its snapshots e and queue f.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class q92 {
    public final Map<Integer, a92> e = new HashMap<>();
    public final zr0 f = new zr0();

    public a92 m() {
        return new a92();
    }

    public a92 l() {
        return new a92();
    }
}
