// Stand-in for ExoPlayer's progressive media period (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses: its seek map W, duration X, live flag Y, data type Z and listener G.
package app.core;

public class oe2 {
    public q6.i W;
    public long X;
    public boolean Y;
    public int Z;
    public Object P;
    public long d0 = -1L;
    public boolean T;
    public final Listener G;

    public oe2(Listener G) {
        this.G = G;
    }

    public void w() {
    }

    public interface Listener {
        void p(long durationUs, boolean seekable, boolean live);
    }
}
