// Stand-in for a play-services-measurement internal (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses: the upload controller and the components it creates (R counts created, S initialized).
package app.util2;

public class a6_2 {
    public final l3_2 host;
    public final e3_2 B;
    private final f7.f_2 settings = new f7.f_2();
    private final Clock clock = new Clock();
    public y2_2 L;
    public f7.k_2 D;
    public j5_2 J;
    public f7.a_2 G;
    public o4_2 I;
    public u5_2 F;
    public p2_2 E;
    public int R;
    public int S;
    public boolean N;

    public a6_2(l3_2 host, e3_2 B) {
        this.host = host;
        this.B = B;
    }

    public static void I(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    public l3_2.Worker t() {
        return host.t();
    }

    public l3_2.Logs y() {
        return host.y();
    }

    public f7.f_2 K() {
        return settings;
    }

    public Clock A() {
        return clock;
    }

    public void D() {
    }

    public static class Clock {
        public long a() {
            return System.currentTimeMillis();
        }
    }
}
