// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: events queued by key, handed on when flushed.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class zr0 {
    public final List<Object[]> queued = new ArrayList<>();
    public final List<Object[]> flushed = new ArrayList<>();

    public void b(int key, Object event) {
        queued.add(new Object[] {key, event});
    }

    public void a() {
        flushed.addAll(queued);
        queued.clear();
    }
}
