// Stand-in for play-services-measurement's network component (obfuscated, not in the build), under the
// name billing.TaskRunnable uses: its scion B.
package app.util2;

public class n4_2 {
    public final l3_2 B;

    public n4_2(l3_2 B) {
        this.B = B;
    }

    public void b() {
    }

    public void e() {
    }
}
