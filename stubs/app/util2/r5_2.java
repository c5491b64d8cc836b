// Stand-in for play-services-measurement's session component (obfuscated, not in the build), under the
// name billing.TaskRunnable uses: its scion B and the session F.
package app.util2;

public class r5_2 {
    public final l3_2 B;
    public final Session F = new Session();

    public r5_2(l3_2 B) {
        this.B = B;
    }

    public void b() {
    }

    public static class Session {
        public final Timer c = new Timer();
        public boolean ended;

        public void a(boolean a, boolean b, long elapsedTime) {
            ended = true;
        }
    }

    public static class Timer {
        public boolean cancelled;

        public void a() {
            cancelled = true;
        }
    }
}
