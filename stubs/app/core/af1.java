// Stand-in for a Google Mobile Ads internal pending queue (obfuscated in play-services-ads), under
// the name billing.CallbackRunnable uses: the queued items b and the sink a they are handed to.
package app.core;

import java.util.ArrayDeque;
import java.util.Queue;

public class af1 {
    public final Sink a;
    public final Queue<Object> b = new ArrayDeque<>();

    public af1(Sink a) {
        this.a = a;
    }

    public interface Sink {
        void a(xe1 item);
    }
}
