// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing's runnables use: its listener pair F, whose d and e are notified by l().
package app.core;

public class lb1 {
    public final Listeners F;

    public lb1(Listeners F) {
        this.F = F;
    }

    public static final class Listeners {
        public final Listener d;
        public final Listener e;

        public Listeners(Listener d, Listener e) {
            this.d = d;
            this.e = e;
        }
    }

    public interface Listener {
        void l();
    }
}
