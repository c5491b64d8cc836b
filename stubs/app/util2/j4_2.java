// Stand-in for a play-services-measurement component (obfuscated, not in the build), under the name
// billing's runnables use: its scion B and the callback Q.
package app.util2;

public class j4_2 {
    public final l3_2 B;
    public Object Q;

    public j4_2(l3_2 B) {
        this.B = B;
    }

    public void b() {
    }
}
