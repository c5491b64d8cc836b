// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: the listener it hands a value to through F.d.c.
package app.core;

import m5.e2_2;

public class h41 {
    public final Parts F;

    public h41(Parts F) {
        this.F = F;
    }

    public static final class Parts {
        public final Listeners d;

        public Parts(Listeners d) {
            this.d = d;
        }
    }

    public static final class Listeners {
        public final Listener c;

        public Listeners(Listener c) {
            this.c = c;
        }
    }

    public interface Listener {
        void r(e2_2 value);
    }
}
